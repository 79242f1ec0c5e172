// Stand-in for kotlin.jvm.functions.Function0 under an invented package: carries invoke() and its obfuscated spelling c()
// for every Function0 name (R1.Function0, R1.ActionFunction and R1.a_2 extend it).
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function0<Object>, E1.c_2 {
    default Object invoke() {
        return c();
    }

    default Object c() {
        return invoke();
    }
}
