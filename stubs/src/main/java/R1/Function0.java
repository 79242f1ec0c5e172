// Stand-in for kotlin.jvm.functions.Function0 under a readable name in an obfuscated package; a functions.ActionFunction.
package R1;

public interface Function0 extends functions.ActionFunction {
}
