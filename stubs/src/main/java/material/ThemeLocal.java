// Stand-in for material3's LocalColorScheme under an invented name (F.g0_2.a).
package material;

public final class ThemeLocal {
    public static final I.T0_2 colors = F.g0_2.a;

    private ThemeLocal() {
    }
}
