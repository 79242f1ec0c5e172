// Stand-in for R8's synthetic outline helpers (string concatenation, data-class hash steps, Compose key-hash/remember sequences) under their obfuscated name.
package A;

public class k_2 {
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String text, int number) {
        return text + number;
    }

    public static String i(String before, int number, String after) {
        return before + number + after;
    }

    public static void t(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number).append(first).append(second).append(third);
    }

    /** The node's key-hash update: updateRememberedValue(hash), then apply(hash, setter). */
    public static void o(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** End the previous group or node, start a replace group, read its first remembered value. */
    public static Object f(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
