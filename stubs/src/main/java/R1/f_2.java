// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: carries invoke(a, b, c) and its spelling i(a, b, c).
package R1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E1.c_2 {
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }

    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
