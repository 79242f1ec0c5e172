// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: extends Kotlin's own, so
// kotlinx.coroutines runs it; create(receiver, completion) hands on to b(..) and invokeSuspend to l(..).
package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements I1.d_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, I1.d_2 completion) {
        super(arity, completion);
    }

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(receiver, completion) under its obfuscated name; subclasses override this or the other overload. */
    public I1.d_2 b(I1.d_2 completion, Object receiver) {
        return (I1.d_2) b((Continuation) completion, receiver);
    }

    public Continuation b(Continuation completion, Object receiver) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its obfuscated name. */
    public Object l(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return b(completion(completion), g2.d_2.of(receiver));
    }

    /** Starts the lambda as Kotlin's generated invoke does: a fresh copy run up to its first suspension. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Runs the body to its end on the calling thread and gives its result, for Kotlin code that awaits the lambda inside
     * its own suspend block (withContext(Dispatchers.IO) { SomeTask(..).run() }). A body that suspends can't be run so.
     */
    public Object run() {
        Object result = invokeSuspend(kotlin.Unit.INSTANCE);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            throw new IllegalStateException("the suspend lambda suspended; launch it instead of run()");
        }
        return result;
    }

    /** Gives a completion the obfuscated continuation types the decompiled code casts it to. */
    static I1.d_2 completion(Continuation completion) {
        if (completion == null || completion instanceof I1.d_2) {
            return (I1.d_2) completion;
        }
        return new Completion(completion);
    }

    private static final class Completion implements I1.d_2 {
        private final Continuation<Object> delegate;

        Completion(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
