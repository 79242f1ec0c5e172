package app.ui;

import com.prilara.MainActivity;

/**
 * Composable bodies merged into one class, picked by kind. 6 is the label of the button that dismisses the shared-code
 * message (row scope, composer, changed); 29 shows a number of strokes as the animated content beside the add-stroke
 * icon (content scope, target, composer, changed), a dash for none.
 */
public final class NavAction implements R1.f_2, R1.g_2 {
    public final int kind;
    public final MainActivity activity;

    public NavAction(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.i2_2.b(activity.localize("Dismiss", "Loka"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return E1.o_2.a;
    }

    @Override
    public final Object g(Object scope, Object target, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        int strokes = ((Number) target).intValue();
        F.i2_2.b(strokes > 0 ? String.valueOf(strokes) : "–", null, 0L, N0.l_2.J(22), null, H0.A_2.k, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 131030);
        return E1.o_2.a;
    }
}
