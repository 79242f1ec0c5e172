package app.ui;

/**
 * The light colour scheme's own colours by their role, each made once at class load
 * through b0.N_2.d. The class is abstract with only static members, so it is never instantiated.
 */
public abstract class GolfLightColors {
    public static final long background = b0.N_2.d(4294045674L);
    public static final long surface = b0.N_2.d(4294967295L);
    public static final long surfaceContainerHighest = b0.N_2.d(4293782243L);
    public static final long primary = b0.N_2.d(4278218053L);
    public static final long secondary = b0.N_2.d(4286668288L);
    public static final long tertiary = b0.N_2.d(4288368128L);
    public static final long onBackground = b0.N_2.d(4279966231L);
    public static final long onSurfaceVariant = b0.N_2.d(4283781965L);

    // These colors are built but not kept.
    static {
        b0.N_2.d(4290852395L);
        b0.N_2.d(4280244920L);
        b0.N_2.d(4294967295L);
    }
}
