/*
 * Packs the arguments for one of five background jobs into one invokable object, tagged by index 0
 * to 4, and starts that job when invoke() runs. Each constructor fixes the index and stores its
 * arguments into the same seven fields in its own order. invoke() must therefore cast each field
 * back to the type that matching constructor received. Indices 1 to 4 pass a new task object to
 * b2.w_2.q together with scope, while index 0 builds a JSON body and calls GolfUiKt.postRequest
 * directly.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import com.prilara.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ChallengeTask implements R1.a_2 {
    /**
     * Selects the branch in invoke(); only the constructors set it, to 0, 1, 2, 3 or 4, and a task
     * paired with the wrong index would fail on the casts in invoke().
     */
    public final int index;
    /**
     * owner, input, output and target are typed Object because their meaning depends on index; for
     * example input is a Function0 for index 3, an I.c0_2 for index 2 and a String for indices 0,
     * 1 and 4.
     */
    public final Object owner;
    public final g2.d_2 scope;
    public final I.c0_2 busy;
    public final Object input;
    public final Object output;
    public final Object target;
    public ChallengeTask(g2.d_2 scope, I.c0_2 busy, MainActivity owner, Function0 input, CourseSummary output, I.c0_2 target) {
        this.index = 3;
        this.scope = scope;
        this.busy = busy;
        this.owner = owner;
        this.input = input;
        this.output = output;
        this.target = target;
    }
    public ChallengeTask(g2.d_2 scope, AccountStore target, String input, I.c0_2 busy, I.c0_2 owner, I.c0_2 output) {
        this.index = 1;
        this.scope = scope;
        this.target = target;
        this.input = input;
        this.busy = busy;
        this.owner = owner;
        this.output = output;
    }
    public ChallengeTask(g2.d_2 scope, MainActivity owner, String input, CloudGroup output, I.c0_2 busy, I.c0_2 target) {
        this.index = 4;
        this.scope = scope;
        this.owner = owner;
        this.input = input;
        this.output = output;
        this.busy = busy;
        this.target = target;
    }
    public ChallengeTask(JSONObject owner, I.c0_2 busy, String input, Profile output, AccountStore target, g2.d_2 scope) {
        this.index = 0;
        this.owner = owner;
        this.busy = busy;
        this.input = input;
        this.output = output;
        this.target = target;
        this.scope = scope;
    }
    public ChallengeTask(MainActivity owner, g2.d_2 scope, I.c0_2 busy, I.c0_2 input, I.c0_2 output, I.c0_2 target) {
        this.index = 2;
        this.owner = owner;
        this.scope = scope;
        this.busy = busy;
        this.input = input;
        this.output = output;
        this.target = target;
    }
    @Override
    public final Object invoke() {
        switch (this.index) {
            // The default branch serves index 4, the only constructed index without a case of its
            // own.
            default: {
                b2.w_2.q(this.scope, null, 0, new GroupLeaveTask((MainActivity) this.owner, (String) this.input, (CloudGroup) this.output, this.busy, this.scope, (I.c0_2) this.target), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                int slot = MainActivity.INITIAL_SLOT;
                // busy is set to TRUE before the job is handed off; indices 1 and 4 leave busy
                // untouched here.
                this.busy.setValue(Boolean.TRUE);
                b2.w_2.q(this.scope, null, 0, new CourseDownloader((MainActivity) this.owner, (Function0) this.input, (CourseSummary) this.output, (I.c0_2) this.target, this.busy), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                int slot = MainActivity.INITIAL_SLOT;
                this.busy.setValue(Boolean.TRUE);
                MainActivity mainActivity = (MainActivity) this.owner;
                // The status holder gets the localized searching text before the search job is
                // created, and the job receives that same holder as its status argument.
                String searching = mainActivity.localize("Searching\u2026", "Leita\u2026");
                I.c0_2 status = (I.c0_2) this.input;
                status.setValue(searching);
                b2.w_2.q(this.scope, null, 0, new CourseSearchContinuation(mainActivity, (I.c0_2) this.output, (I.c0_2) this.target, status, this.busy), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                b2.w_2.q(this.scope, null, 0, new FetchUserAction((AccountStore) this.target, (String) this.input, this.busy, (I.c0_2) this.owner, (I.c0_2) this.output), 3);
                return Unit.INSTANCE;
            }
            // Index 0 has an empty body and falls out of the switch to the request code below;
            // every other branch returns first, so only index 0 reaches it.
            case 0: {
            }
        }
        JSONObject payload;
        try {
            // The body takes the id field of the owner JSON and the busy holder's value parsed as
            // an int, e.g. a value of "3" gives target 3; a missing id or a non-numeric value
            // throws, and the catch passes the throwable on unchanged through rethrow.
            payload = new JSONObject().put("friend_id", ((JSONObject) this.owner).getString("id")).put("target", Integer.parseInt((String) this.busy.getValue()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
        // The request goes out with the path "challenges", the payload built above and the same
        // scope that the other branches pass to their jobs.
        GolfUiKt.postRequest((String) this.input, (Profile) this.output, (AccountStore) this.target, this.scope, "https://scores.example", "challenges", null, payload, 320);
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
