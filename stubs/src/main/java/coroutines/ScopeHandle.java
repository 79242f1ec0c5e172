// Stand-in for the CoroutineScope that rememberCoroutineScope gives, under an invented name; a g2.d_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ScopeHandle extends g2.d_2 {
    public ScopeHandle(CoroutineContext context) {
        super(context);
    }
}
