// Stand-in for ComposableLambdaImpl under a readable name; the same as Q.a_2.
package Q;

public class LambdaImpl extends a_2 {
    public LambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
