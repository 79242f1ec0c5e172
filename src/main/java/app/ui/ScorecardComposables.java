package app.ui;

/**
 * The scorecard's shared composable bodies, one instance each (the holders in AppComposables and ComposableSingletons
 * wrap them): the strokes of the hole in play, the minus of the outlined stroke button, the minus and plus of the
 * stroke buttons, and a spacer. Buttons call them with (row scope, composer, changed), other places with (composer,
 * changed).
 */
public final class ScorecardComposables implements R1.e_2, R1.f_2 {
    public static final ScorecardComposables SCORE_TEXT = new ScorecardComposables(0);
    public static final ScorecardComposables OUTLINED_MINUS_BUTTON = new ScorecardComposables(1);
    public static final ScorecardComposables MINUS_BUTTON = new ScorecardComposables(2);
    public static final ScorecardComposables PLUS_BUTTON = new ScorecardComposables(3);
    public static final ScorecardComposables SPACER_ITEM = new ScorecardComposables(4);

    public final int kind;

    private ScorecardComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 4) {
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(U.n_2.a, 12));
        } else {
            String label = kind == 0 ? "–" : kind == 3 ? "+" : "−";
            F.i2_2.b(label, null, 0L, N0.l_2.J(kind == 0 ? 28 : 22), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
