// Stand-in for CompositionScopedCoroutineScopeCanceller under its obfuscated name: the remembered holder of rememberCoroutineScope's scope, which cancels it when forgotten.
package I;

public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final g2.d_2 d;

    public y_2(g2.d_2 scope) {
        d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
