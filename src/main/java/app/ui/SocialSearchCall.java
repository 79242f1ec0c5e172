/*
 * Runs a one-shot coroutine body that sends a GET request to the social search endpoint, with the
 * trimmed and URL-encoded email from a state holder as its query, using the given token. The
 * result of CloudApi.request becomes the coroutine's result.
 */
package app.ui;

import java.net.URLEncoder;

import kotlin.Unit;
import F1.GolfUiKt;
import I.MutableState;
import I1.Continuation;
import K1.SuspendLambda;
import R1.Function2;
import a2.StringSplitter;
import b2.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class SocialSearchCall extends SuspendLambda implements Function2 {
    public final String token;
    public final MutableState query;

    public SocialSearchCall(String token, MutableState query, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.query = query;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh copy for each launch, carrying the same token and query state.
        return new SocialSearchCall(token, query, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Creates a new instance and runs its body at once, starting from Unit.
        return ((SocialSearchCall) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // If the incoming result carries a failure, it is rethrown here before any request is
            // made.
            GolfUiKt.throwOnFailure(result);
            String email = StringSplitter.trim((String) query.getValue()).toString();
            Intrinsics.checkNotNullParameter(email, "value");
            String encoded = URLEncoder.encode(email, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
            String path = "social/search?email=".concat(encoded);
            return CloudApi.request("https://api.golf.example", token, path, "GET", null);
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates to the coroutine unchanged instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
