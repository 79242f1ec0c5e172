// Stand-in for Updater.set under an invented package; the same as I.d_2.Q.
package runtime;

public class ComposeHelper extends I.d_2 {
    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        Q(composer, setter, value);
    }
}
