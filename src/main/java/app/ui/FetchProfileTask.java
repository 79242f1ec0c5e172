/*
 * Requests the me resource with a GET using the stored token, as a coroutine body. invoke() makes
 * a fresh copy bound to the given continuation through b() and runs invokeSuspend on it.
 * invokeSuspend throws on a failed result and then returns whatever CloudApi.request returns.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import com.prilara.MainActivity;

public final class FetchProfileTask extends K1.SuspendLambda implements R1.Function2 {
    public final MainActivity activity;
    public final String token;

    public FetchProfileTask(MainActivity mainActivity, String token, I1.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.token = token;
    }

    @Override
    public final I1.Continuation b(I1.Continuation continuation, Object value) {
        return new FetchProfileTask(this.activity, this.token, continuation);
    }

    @Override // R1.Function2
    public final Object invoke(Object scope, Object continuation) {
        b2.CoroutineScope coroutineScope = (b2.CoroutineScope) scope;
        return ((FetchProfileTask) b((I1.Continuation) continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GolfUiKt.throwOnFailure(result);
        int marker = MainActivity.staticMarker;
        this.activity.getClass();
        return CloudApi.request("https://api.example", this.token, "me", "GET", null);
    }
}
