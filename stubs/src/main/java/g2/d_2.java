// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope and CoroutineScope(ctx) give):
// a real kotlinx.coroutines.CoroutineScope that also carries every other name of a coroutine scope in the code.
package g2;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements b2.CoroutineScope, tasks.Scope, ApiCallback {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    /** Gives a scope handed over by kotlinx.coroutines the scope types the decompiled code casts it to. */
    public static Object of(Object scope) {
        if (scope instanceof d_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return scope;
        }
        return new coroutines.ScopeHandle(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
