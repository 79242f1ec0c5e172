/*
 * The factory b copies all four captured values into a new instance bound to the given
 * continuation. j makes one such instance and runs its l at once with Unit. l passes the token,
 * course name and round to AppHelpers.submitRound and returns that call's result unchanged.
 */
package app.ui;

import com.prilara.MainActivity;

import app.golf.AppHelpers;

/** Suspend block that backs up a completed round under the session token and course name. */
public final class LaunchCoroutine extends K1.i_2 implements R1.e_2 {
    public final MainActivity $activity;
    public final String $token;
    public final String $courseName;
    public final LocalRound $round;

    public LaunchCoroutine(MainActivity activity, String token, String courseName, LocalRound round, I1.d_2 continuation) {
        // Arity 2 matches the receiver-and-continuation pair that j receives.
        super(2, continuation);
        this.$activity = activity;
        this.$token = token;
        this.$courseName = courseName;
        this.$round = round;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object obj) {
        return new LaunchCoroutine(this.$activity, this.$token, this.$courseName, this.$round, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LaunchCoroutine) b((I1.d_2) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        F1.z_2.R(obj);
        return AppHelpers.submitRound(this.$token, this.$courseName, this.$round);
    }
}
