// Stand-in for kotlin.jvm.functions.Function3 under an invented package; an R1.f_2 (which carries invoke and i).
package functions;

public interface ComposeFunction3 extends R1.f_2 {
}
