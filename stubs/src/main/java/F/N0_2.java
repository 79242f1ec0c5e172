// Stand-in for material3 MaterialTheme: provides the colour scheme and typography to its content.
package F;

public final class N0_2 {
    /** LocalTypography */
    static final I.T0_2 typography = new I.T0_2(() -> {
        C0.K_2[] styles = new C0.K_2[15];
        for (int k = 0; k < 15; k++) styles[k] = new C0.K_2(0L, 0L, null, null, 0L, 0, 0L, 0);
        return new o2(styles);
    });

    private N0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(e0_2 colorScheme, Object shapes, o2 typography, Object content, runtime.Composer composer, int changed) {
        composer.provide(g0_2.a, colorScheme, () -> composer.provide(N0_2.typography, typography, () -> Z1_2.run(content, null, composer)));
    }

    static o2 typography(runtime.Composer composer) {
        return (o2) composer.consume(typography);
    }
}
