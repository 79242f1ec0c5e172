// Stand-in for kotlin.jvm.functions.Function2 under an invented package; an R1.e_2 (R1.Function2 carries invoke and j).
package functions;

public interface Function2 extends R1.e_2 {
}
