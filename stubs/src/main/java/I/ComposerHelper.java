// Stand-in for Updater.set and updateChangedFlags under a readable name; the same as I.d_2.Q and I.d_2.T.
package I;

public class ComposerHelper extends d_2 {
    public static void update(runtime.Composer composer, node.NodeSetter setter, Object value) {
        Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }
}
