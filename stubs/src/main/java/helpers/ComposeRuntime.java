// Stand-in for R8's outline helpers under an invented package; the same as A.k_2 (through A.ComposeRuntime).
package helpers;

public class ComposeRuntime extends A.ComposeRuntime {
    public static String appendInt(String text, int number) {
        return h(text, number);
    }

    public static String wrapInt(String before, int number, String after) {
        return i(before, number, after);
    }

    public static String joinInts(int first, int second, String before, String between) {
        return joinNumbers(first, second, before, between);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        o(hash, composer, value, setter);
    }

    public static Object nextRemembered(int key, runtime.Composer composer, boolean node) {
        return f(key, composer, node);
    }
}
