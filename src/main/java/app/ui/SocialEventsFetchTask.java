/*
 * Coroutine that requests social events newer than a cursor. It URL-encodes the cursor held in a
 * shared ValueRef, appends it to the events path, and returns whatever CloudApi.request yields for
 * a GET with no body. The cursor is read when the task runs, so an update to the ValueRef made
 * before a launch is seen by that launch.
 */
package app.ui;

import checks.ValueRef;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import app.golf.ui.GolfUiKt;
import tasks.Scope;

import java.net.URLEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class SocialEventsFetchTask extends SuspendLambda implements Function2 {
    public final String $authToken;
    public final ValueRef $since;

    public SocialEventsFetchTask(String authToken, ValueRef since, Continuation continuation) {
        super(2, continuation);
        this.$authToken = authToken;
        this.$since = since;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Scope scope = (Scope) obj;
        return ((SocialEventsFetchTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object action) {
        // A fresh copy shares the same token and ValueRef, so every run sees the holder's latest
        // value.
        return new SocialEventsFetchTask(this.$authToken, this.$since, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            GolfUiKt.throwOnFailure(obj);
            String since = (String) this.$since.value;
            // A null cursor is rejected before encoding.
            Intrinsics.checkNotNullParameter(since, "value");
            // Form encoding turns a space into '+' and ':' into '%3A', so "a b" is sent as "a+b".
            String strEncode = URLEncoder.encode(since, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
            String path = "social/events?since=".concat(strEncode);
            return CloudApi.request("https://golf.example", this.$authToken, path, "GET", null);
        } catch (Throwable thrown) {
            // Failures, including checked exceptions from the request, reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
