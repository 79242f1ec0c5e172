// Stand-in for ComposableLambdaImpl under an invented package; a Q.a_2, and what rememberComposableLambda (Q.f_2.b) makes.
package lambdas;

public class Drawer extends Q.a_2 {
    public Drawer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
