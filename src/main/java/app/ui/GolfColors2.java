package app.ui;

/**
 * Holds shared color longs, each made once at class load through b0.N_2.d. The class is abstract
 * with only static members, so it is never instantiated.
 */
public abstract class GolfColors2 {
    public static final long colorSoft = b0.N_2.d(4294045674L);
    public static final long colorWhite = b0.N_2.d(4294967295L);
    public static final long colorMist = b0.N_2.d(4293782243L);
    public static final long colorForest = b0.N_2.d(4278218053L);
    public static final long colorLeaf = b0.N_2.d(4286668288L);
    public static final long colorMoss = b0.N_2.d(4288368128L);
    public static final long colorSage = b0.N_2.d(4279966231L);
    public static final long colorSlate = b0.N_2.d(4283781965L);

    // These colors are built but not kept.
    static {
        b0.N_2.d(4290852395L);
        b0.N_2.d(4280244920L);
        b0.N_2.d(4294967295L);
    }
}
