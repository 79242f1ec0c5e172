// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; the same as K1.i_2 (create may be
// spelled b or create, completion typed I1.Continuation).
package K1;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, I1.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public I1.d_2 b(I1.d_2 completion, Object receiver) {
        return (I1.d_2) b((I1.Continuation) completion, receiver);
    }

    public I1.Continuation b(I1.Continuation completion, Object receiver) {
        return create(completion, receiver);
    }

    public I1.Continuation create(I1.Continuation completion, Object receiver) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }
}
