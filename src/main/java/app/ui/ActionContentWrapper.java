/*
 * Holds the arguments for one of two MainActivity composables and replays that call when j is
 * given a composer. Kind 0, set by the constructor taking a title, string and modifier, calls
 * showHeader. Kind 1, set by the CloudGroup constructor, calls groupCard. Each constructor fixes
 * kind, and j casts arg and extra back to the types that constructor accepted.
 */
package app.ui;

import com.prilara.MainActivity;

public final class ActionContentWrapper implements R1.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final Object arg;
    public final String title;
    public final Object extra;
    /**
     * Stored as given. j sets its lowest bit before passing it through I.d_2.T, so the replayed
     * call always sees bit 0 set.
     */
    public final int changedFlags;

    public ActionContentWrapper(MainActivity activity, CloudGroup arg, String title, R1.a_2 extra, int changedFlags) {
        this.kind = 1;
        this.activity = activity;
        this.arg = arg;
        this.title = title;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ActionContentWrapper(MainActivity activity, String title, String arg, U.q_2 extra, int changedFlags) {
        this.kind = 0;
        this.activity = activity;
        this.title = title;
        this.arg = arg;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        I.p_2 composerObj = (I.p_2) composer;
        Object extraArg = extra;
        Object argValue = arg;
        Object titleText = title;
        MainActivity act = activity;
        // Any kind other than 0 takes the default branch. The casts in each branch rely on kind
        // matching the constructor that filled the fields.
        switch (kind) {
            case 0: {
                ((Integer) changed).getClass();
                int initialSlot = MainActivity.INITIAL_SLOT;
                int updatedFlags = I.d_2.T(changedFlags | 1);
                act.showHeader((String) titleText, (String) argValue, (U.q_2) extraArg, composerObj, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).intValue();
                int initialSlot = MainActivity.INITIAL_SLOT;
                act.groupCard((CloudGroup) argValue, (String) titleText, (R1.a_2) extraArg, composerObj, I.d_2.T(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
