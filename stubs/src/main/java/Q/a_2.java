// Stand-in for ComposableLambdaImpl under its obfuscated name: a composable lambda (Function2/3/4 with composer and changed last)
// that runs its block in a restart group of its own key.
package Q;

import java.util.function.Supplier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements R1.e_2, R1.f_2, R1.g_2 {
    public final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Supplier<Object> body) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        Object result = body.get();
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object i(Object first, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object g(Object first, Object second, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed));
    }
}
