/*
 * Fetches a profile's social data in one suspendable step. l issues one GET per path to
 * CloudApi.request with the stored host and token, and returns the responses as a list in path
 * order. b copies the step for a new continuation, and j runs that copy with Unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class FriendsFeedFetcher extends K1.i_2 implements R1.e_2 {
    public final String $profileId;
    public final String $host;
    public final String $token;

    public FriendsFeedFetcher(String str, String str2, String str3, I1.d_2 $completion) {
        super(2, $completion);
        $profileId = str;
        this.$host = str2;
        this.$token = str3;
    }

    @Override
    public final I1.d_2 b(I1.d_2 completion, Object obj) {
        String str = this.$host;
        return new FriendsFeedFetcher($profileId, str, this.$token, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        return ((FriendsFeedFetcher) b((I1.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object $result) {
        F1.z_2.R($result);
        // The profile path is built by string concatenation, so a null $profileId gives the
        // segment "profiles/null".
        Iterable strings = F1.n_2.k0(new String[]{"friends", "activities", "notifications", "profiles/" + $profileId, "friends/playing", "challenges"});
        ArrayList result = new ArrayList(F1.o_2.o0(strings));
        Iterator iterator = strings.iterator();
        while (iterator.hasNext()) {
            // Requests run one after another. An exception from any request ends the loop, and no
            // partial list is returned.
            result.add(CloudApi.request(this.$host, this.$token, (String) iterator.next(), "GET", null));
        }
        return result;
    }
}
