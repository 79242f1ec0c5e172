/*
 * Holds an activity, a value and change flags; when invoked with a composer, it re-runs the
 * activity's HoleRow for that value, passing the stored flags with the lowest bit forced on. The
 * second argument is cast to Integer, and its value is dropped.
 */
package app.ui;

import com.prilara.MainActivity;

import kotlin.Unit;
import I.Composer;
import I.ComposerHelper;
import R1.Function2;

public final class ActivityComposable implements Function2 {
    public final MainActivity activity;
    public final int value;
    public final int changed;

    public ActivityComposable(MainActivity activity, int value, int changed) {
        this.activity = activity;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int initialSlot = MainActivity.INITIAL_SLOT;
        int flags = ComposerHelper.updateChangedFlags(changed | 1);
        activity.HoleRow(value, composer, flags);
        return Unit.INSTANCE;
    }
}
