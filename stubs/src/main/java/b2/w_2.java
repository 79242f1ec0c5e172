// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under its obfuscated name: hands on to kotlinx.coroutines.
// The block is a suspend lambda (K1.i_2 or a Function2) or a Kotlin class whose only entry is suspend operator fun invoke().
package b2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2 {
    public static Job q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block(block));
    }

    /** The block as kotlinx.coroutines takes it: a suspend CoroutineScope.() -> Unit. */
    @SuppressWarnings("unchecked")
    public static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Object block) {
        if (block instanceof Function2) {
            return (Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        }
        // Unlike kotlinx.coroutines, whose launch takes only a suspend function, a block that is
        // not a Function2 is run through its public one-argument invoke(Continuation), found by
        // reflection, and the launching CoroutineScope is not passed to it.
        Method invoke = null;
        for (Method method : block.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == Continuation.class) {
                invoke = method;
            }
        }
        if (invoke == null) {
            throw new IllegalArgumentException("not a suspend block: " + block.getClass().getName());
        }
        Method entry = invoke;
        return (scope, continuation) -> {
            try {
                return entry.invoke(block, continuation);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw w_2.<RuntimeException>rethrow(e.getCause());
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
