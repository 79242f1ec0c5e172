// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is j); the same as R1.Function2.
package R1;

public interface e_2 extends Function2 {
}
