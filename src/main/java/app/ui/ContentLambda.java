package app.ui;

/**
 * Composable bodies merged into one class, picked by kind: 0 draws the wrapped content of a labeled section's surface
 * (a column holding the wrapped column content), 1 the score to par of a round summary (the badge of a round card), 3 and 4 the labels of the two buttons of the
 * "Make it yours" card, in Icelandic when the flag is set. Surfaces call it with (composer, changed), buttons with
 * (row scope, composer, changed).
 */
public final class ContentLambda implements R1.e_2, R1.f_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public ContentLambda(int kind, boolean icelandic) {
        this(kind, (Object) icelandic);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            composer.emitView(ctx -> U.ModifierViews.linear(ctx, true, 0, -1), null, () -> ((Q.a_2) value).i(r.t_2.a, composer, 6));
        } else if (kind == 1) {
            F.i2_2.b(((RoundSummary) value).detail, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 12, 10), 0L,
                    N0.l_2.J(18), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131030);
        } else {
            boolean icelandic = (Boolean) value;
            String label = kind == 3 ? (icelandic ? "Setja upp" : "Set it up") : (icelandic ? "Kveikja á tilkynningum" : "Turn on notifications");
            F.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
