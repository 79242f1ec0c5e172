/*
 * Submits a round through AppHelpers.submitRound using the activity's course store token and a
 * round name, returning whatever that call returns. b makes a copy with the same activity, course
 * and round for a new continuation, and j builds that copy and runs l with Unit.
 */
package app.ui;

import com.prilara.MainActivity;

import app.golf.AppHelpers;
import store.CourseStore;

public final class LoadCourseContinuation extends K1.i_2 implements R1.e_2 {
    public final MainActivity $activity;
    public final LocalCourse $roundRef;
    public final LocalRound $callback;

    public LoadCourseContinuation(MainActivity mainActivity, LocalCourse localCourse, LocalRound localRound, I1.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$roundRef = localCourse;
        this.$callback = localRound;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object obj) {
        MainActivity mainActivity = this.$activity;
        LocalCourse localCourse = this.$roundRef;
        LocalRound localRound = this.$callback;
        return new LoadCourseContinuation(mainActivity, localCourse, localRound, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        return ((LoadCourseContinuation) b((I1.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        F1.z_2.R(obj);
        int initialSlot = MainActivity.INITIAL_SLOT;
        MainActivity mainActivity = this.$activity;
        CourseStore courseStore = mainActivity.courseStore;
        String token = courseStore.token();
        // A missing token becomes the empty string, so submitRound never receives null for it.
        if (token == null) {
            token = "";
        }
        LocalCourse localCourse = this.$roundRef;
        String roundName;
        // A null course, or a course with a null name, falls back to the activity's default round
        // name.
        if (localCourse == null || (roundName = localCourse.name) == null) {
            roundName = mainActivity.getDefaultRoundName();
        }
        return AppHelpers.submitRound(token, roundName, this.$callback);
    }
}
