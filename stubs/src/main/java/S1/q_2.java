// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package S1;

public final class q_2 {
    public boolean d;
}
