/*
 * Keeps the arguments of one CardDefaults.SettingsScreen call so that j can repeat it with a new
 * composer. flagsA has its low bit set and passes through I.d_2.T, while flagsB goes through as
 * stored. j's second argument must be a non-null Integer because it is unboxed.
 */
package app.ui;

public final class ScoreSettingsScreen implements R1.e_2 {
    public final int titleRes;
    public final String title;
    public final String subtitle;
    public final R1.a_2 onBack;
    public final R1.e_2 footer;
    public final h0.f_2 icon;
    public final int flagsA;
    public final int flagsB;

    public ScoreSettingsScreen(int titleRes, String title, String subtitle, R1.a_2 onBack, R1.e_2 footer, h0.f_2 icon, int flagsA, int flagsB) {
        this.titleRes = titleRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.footer = footer;
        this.icon = icon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object a, Object b) {
        I.p_2 composer = (I.p_2) a;
        ((Integer) b).intValue();
        int changedA = I.d_2.T(this.flagsA | 1);
        CardDefaults.SettingsScreen(this.titleRes, this.title, this.subtitle, this.onBack, this.footer, this.icon, composer, changedA, this.flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
