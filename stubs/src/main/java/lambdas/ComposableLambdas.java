// Stand-in for rememberComposableLambda under an invented package; the same as Q.f_2.b.
package lambdas;

public class ComposableLambdas extends Q.f_2 {
    public static Drawer create(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }
}
