/*
 * Shares a round as an activity with audience "friends". l settles the course name and uploads the
 * round with AppHelpers.submitRound. Only if that upload returns true does it POST round_id and
 * audience to the activities path through CloudApi.request and return that result. b copies the
 * three captured values onto a new instance with the given completion, and j runs l on that copy
 * at once.
 */
package app.ui;

import app.data.CourseStore;
import app.golf.AppHelpers;

import org.json.JSONObject;

public final class ShareRoundAction2 extends K1.i_2 implements R1.e_2 {
    public final String roundId;
    public final LocalRound round;
    public final CourseStore courseStore;

    public ShareRoundAction2(String roundId, LocalRound round, CourseStore courseStore, I1.d_2 completion) {
        super(2, completion);
        this.roundId = roundId;
        this.round = round;
        this.courseStore = courseStore;
    }

    @Override
    public final I1.d_2 b(I1.d_2 completion, Object value) {
        CourseStore courseStore = this.courseStore;
        return new ShareRoundAction2(roundId, round, courseStore, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        b2.v_2 scope = (b2.v_2) scopeArg;
        return ((ShareRoundAction2) b((I1.d_2) completionArg, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        try {
            F1.z_2.R(result);
            LocalRound round = this.round;
            String courseName = round.courseName;
            // When k0 is true for the round's own name, the stored course is looked up by
            // courseId. A missing course and a course with a null name both give "Course".
            if (a2.f_2.k0(courseName)) {
                LocalCourse course = courseStore.findCourse(round.courseId);
                if (course != null) {
                    courseName = course.name;
                    if (courseName == null) {
                        courseName = "Course";
                    }
                } else {
                    courseName = "Course";
                }
            }
            String roundId = this.roundId;
            // The activity POST is sent only after a successful upload. Otherwise a SocialResult
            // with code 0 and an empty body is returned.
            return (Boolean) AppHelpers.submitRound(roundId, courseName, round)
                    ? CloudApi.request("https://app.example", roundId, "activities", "POST",
                    new JSONObject().put("round_id", round.id).put("audience", "friends")) : new SocialResult(0, new JSONObject());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
