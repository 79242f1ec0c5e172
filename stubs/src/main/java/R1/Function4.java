// Stand-in for kotlin.jvm.functions.Function4: carries invoke(a, b, c, d) and its obfuscated spelling g(a, b, c, d).
package R1;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, E1.c_2 {
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, second, third, fourth);
    }

    default Object g(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
