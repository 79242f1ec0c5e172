// Stand-in for kotlin.jvm.functions.Function1 under an invented package: carries invoke(x) and its obfuscated spelling
// k(x) for every Function1 name (R1.c_2 and R1.ClickAction extend it).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function1<Object, Object>, E1.c_2 {
    default Object invoke(Object value) {
        return k(value);
    }

    default Object k(Object value) {
        return invoke(value);
    }
}
