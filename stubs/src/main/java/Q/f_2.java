// Stand-in for ComposableLambdaKt under its obfuscated name: rememberComposableLambda keeps one lambda object per place and gives it the latest block.
package Q;

public class f_2 {
    public static lambdas.Drawer b(int key, Object block, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        lambdas.Drawer lambda;
        if (remembered instanceof lambdas.Drawer d) {
            lambda = d;
            ((a_2) lambda).block = block;
        } else {
            lambda = new lambdas.Drawer(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
