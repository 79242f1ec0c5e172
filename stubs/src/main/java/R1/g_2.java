// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke is g); the same as R1.Function4.
package R1;

public interface g_2 extends Function4 {
}
