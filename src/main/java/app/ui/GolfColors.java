/*
 * Each colour is a static final long computed once when the class loads, by passing a long literal
 * to b0.N_2.d. Callers read the fields directly.
 */
package app.ui;

/** The dark colour scheme's own colours, by their role in the scheme (UiComponentsKt.appTheme). */
public abstract class GolfColors {

    public static final long background = b0.N_2.d(4278198293L);

    public static final long surface = b0.N_2.d(4278594333L);

    public static final long surfaceContainerHighest = b0.N_2.d(4279386927L);

    public static final long primary = b0.N_2.d(4286375338L);

    public static final long secondary = b0.N_2.d(4294958712L);

    public static final long tertiary = b0.N_2.d(4294941781L);

    public static final long onBackground = b0.N_2.d(4294114291L);

    public static final long onSurfaceVariant = b0.N_2.d(4290367680L);

    static {
        b0.N_2.d(4294929246L);
        b0.N_2.d(4285245183L);
        b0.N_2.d(4278198293L);
    }
}
