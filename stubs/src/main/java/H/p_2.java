// Stand-in for material3 NavigationBarTokens: inactive icon and label colour tokens (OnSurfaceVariant, as F.g0_2.c takes it).
package H;

public final class p_2 {
    public static final int e = 19, f = 19;

    private p_2() {
    }
}
