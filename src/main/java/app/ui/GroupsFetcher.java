/*
 * Runs as a coroutine body that sends a GET to /api/v1/groups with the stored token through
 * ApiRequests.api. It turns each entry of the reply's "groups" array into a CloudGroup through
 * ApiRequests.parseMembership and returns the list, or null when nothing usable came back. invoke
 * makes a copy through b that carries the same activity and token, then runs its l with Unit.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GroupsFetcher extends K1.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * The bearer for the request. It is passed unchanged to ApiRequests.api and copied into each
     * instance that b creates.
     */
    public final String token;

    public GroupsFetcher(MainActivity mainActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.token = str;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // The copy keeps both activity and token; the value argument is not used.
        return new GroupsFetcher(this.activity, this.token, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((GroupsFetcher) b((Continuation) continuation, coroutineScope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F1.z_2.R(result);
        String token = this.token;
        ArrayList groups = null;
        // A null body skips all parsing, so groups stays null and the method returns null.
        String body = ApiRequests.api(token, "GET", "/api/v1/groups", null);
        if (body != null) {
            try {
                JSONArray array = new JSONObject(body).optJSONArray("groups");
                // Every entry in the groups array is parsed
                if (array != null) {
                    X1.b_2 indices = N0.l_2.d0(0, array.length());
                    ArrayList parsed = new ArrayList<>(F1.o_2.o0(indices));
                    Iterator iterator = indices.iterator();
                    while (((X1.c_2) iterator).f) {
                        int index = ((F1.y_2) iterator).a();
                        JSONObject groupJson = array.getJSONObject(index);
                        Intrinsics.checkNotNullExpressionValue(groupJson, "getJSONObject(...)");
                        // A null from parseMembership is turned into an exception so that the
                        // catch drops the whole result. For example, with three entries where the
                        // second fails to parse, the method returns null rather than a one-item
                        // list.
                        CloudGroup group = ApiRequests.parseMembership(groupJson);
                        if (group == null) {
                            throw new IllegalArgumentException();
                        }
                        parsed.add(group);
                    }
                    // groups is assigned only after every entry has parsed. An exception partway
                    // through therefore never leaves a partial list behind.
                    groups = parsed;
                }
            } catch (Exception e) {
                // Any malformed response yields no groups
            }
        }
        // Null covers no response, invalid JSON, a missing "groups" array,
        // or any bad entry. An empty array yields an empty list.
        return groups;
    }
}
