/*
 * Posts a round to a group as a suspendable task. j builds a fresh copy bound to the given
 * continuation through b, then runs l on it. l checks both ids, sends a POST whose JSON body
 * carries the round id, and parses the reply. l returns null when an id fails its pattern check,
 * when the request gives no response, or when parsing throws. Any other throwable from the body is
 * thrown on unchanged through rethrow.
 */
package app.ui;

import org.json.JSONObject;

public final class GroupRoundCreator extends K1.i_2 implements R1.e_2 {
    public final String name;
    public final CloudGroup course;
    public final CloudRound holes;

    public GroupRoundCreator(String name, CloudGroup cloudGroup, CloudRound cloudRound, I1.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.course = cloudGroup;
        this.holes = cloudRound;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object value) {
        return new GroupRoundCreator(this.name, this.course, this.holes, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        b2.v_2 coroutineScope = (b2.v_2) scope;
        return ((GroupRoundCreator) b((I1.d_2) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        try {
            F1.z_2.R(result);
            String groupId = this.course.groupId;
            String roundId = this.holes.roundId;
            String name = this.name;
            // The round id goes through a2.f_2.x0 both here and when the body is built. It only
            // needs to contain a pattern match, while the group id must match as a whole. Failing
            // either check returns null before any request is sent.
            if (!ApiRequests.UUID_PATTERN.containsMatchIn(a2.f_2.x0(roundId).toString()) || !ApiRequests.UUID_PATTERN.matches(groupId)) {
                return null;
            }
            String body = new JSONObject().put("round_id", a2.f_2.x0(roundId).toString()).toString();
            String response = ApiRequests.api(name, "POST", "/api/v1/groups/" + groupId + "/rounds", body);
            if (response == null) {
                return null;
            }
            try {
                // A reply that is not valid JSON, or that makes parseRound throw, yields null
                // instead of an error.
                return ApiRequests.parseRound(new JSONObject(response));
            } catch (Exception ignored) {
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes any throwable on unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
