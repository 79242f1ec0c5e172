/*
 * Routes a tapped activity. The kinds my_match, tournament and result run the fallback callback,
 * and every other kind selects a feed tab on the AccountStore.
 */
package app.ui;

import java.util.List;

import app.golf.ui.Lists;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationRouter implements R1.a_2 {
    public final JSONObject activity;
    public final R1.Function0 fallback;
    public final AccountStore navigate;

    public NotificationRouter(JSONObject jsonObject, R1.Function0 fallback, AccountStore itemList) {
        this.activity = jsonObject;
        this.fallback = fallback;
        this.navigate = itemList;
    }

    @Override // R1.Function0
    public final Object invoke() {
        List<?> directKinds = Lists.listOf(new String[]{"my_match", "tournament", "result"});
        JSONObject activity = this.activity;
        if (directKinds.contains(activity.optString("kind"))) {
            this.fallback.invoke();
        } else {
            String text = activity.optString("kind");
            Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
            // Kinds starting with friend, such as friend_request, go to friends, and exactly
            // challenge goes to challenges. Anything else goes to feed, including a missing kind,
            // which is read as an empty string.
            String tab = text.startsWith("friend") ? "friends" : Intrinsics.areEqual(activity.optString("kind"), "challenge") ? "challenges" : "feed";
            this.navigate.setFeedKind(tab);
        }
        return kotlin.Unit.INSTANCE;
    }
}
