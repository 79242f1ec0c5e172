// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name in an obfuscated package; the same as S1.j_2.
package S1;

public class Checks extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        h(property);
    }
}
