// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is c()); the same as R1.Function0.
package R1;

public interface a_2 extends ActionFunction {
}
