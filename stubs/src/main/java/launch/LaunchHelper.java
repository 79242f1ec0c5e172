// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented package; the same as b2.w_2.q.
package launch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class LaunchHelper extends b2.w_2 {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return q(scope, context, start, block, defaults);
    }
}
