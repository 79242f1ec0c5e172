// Stand-in for the runtime statics of I.d_2 under an invented package and readable names.
package runtime;

public class ComposerHelper extends I.d_2 {
    public static void setNodeValue(Composer composer, node.NodeSetter setter, Object value) {
        Q(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    public static Object mutableStateOf(Object value, EmptyComposerValue policy) {
        return J(value, policy);
    }

    public static Object mutableIntStateOf(int value) {
        return J(value, I.W_2.i);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        e(composer, block, java.util.Arrays.asList(key1, key2));
    }

    public static coroutines.ScopeHandle createCompositionScope(Composer composer) {
        return x(composer);
    }

    /** composeRuntimeError */
    public static void reportError(String message) {
        // Compose throws its own IllegalStateException subclass here; this stub throws a plain
        // IllegalStateException.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
