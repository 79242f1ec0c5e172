// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented package; the same as K1.i_2 (create takes
// the completion first).
package coroutines;

public abstract class SuspendLambda extends K1.i_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public I1.d_2 b(I1.d_2 completion, Object receiver) {
        return (I1.d_2) create((continuation.Continuation) completion, receiver);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object receiver) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }
}
