// Stand-in for kotlin.jvm.functions.Function2: carries invoke(a, b) and its obfuscated spelling j(a, b) for every Function2 name.
package R1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, E1.c_2 {
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }

    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
