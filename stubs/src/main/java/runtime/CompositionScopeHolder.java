// Stand-in for CompositionScopedCoroutineScopeCanceller under an invented package; the same as I.y_2.
package runtime;

public class CompositionScopeHolder extends I.y_2 {
    public final coroutines.ScopeHandle scope;

    public CompositionScopeHolder(coroutines.ScopeHandle scope) {
        super(scope);
        this.scope = scope;
    }
}
