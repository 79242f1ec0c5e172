// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: extends Kotlin's own, with
// invokeSuspend as l(..).
package K1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I1.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
