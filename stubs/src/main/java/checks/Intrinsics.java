// Stand-in for kotlin.jvm.internal.Intrinsics under another name; the same as S1.j_2 (readable members from S1.Checks).
package checks;

public class Intrinsics extends S1.Checks {
}
