// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name in an obfuscated package; the same as S1.j_2.
package S1;

public class Intrinsics extends Checks {
}
