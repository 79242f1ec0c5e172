// Stand-in for kotlin.jvm.internal.Intrinsics under an invented package and other spellings; the same as S1.j_2.
package checks;

public class Checks extends Intrinsics {
    public static void notNull(Object value) {
        b(value);
    }

    public static void notNullParameter(Object value, String parameter) {
        e(value, parameter);
    }

    public static void notNullValue(Object value, String expression) {
        d(value, expression);
    }
}
