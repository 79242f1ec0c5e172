// Stand-in for kotlin.jvm.internal.Intrinsics under an invented package; the same as S1.j_2.
package intrinsics;

public class Checks extends checks.Intrinsics {
}
