// Stand-in for rememberComposableLambda under a readable name; the same as Q.f_2.b.
package Q;

public class ComposableLambdas extends f_2 {
    public static lambdas.Drawer rememberLambda(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }
}
