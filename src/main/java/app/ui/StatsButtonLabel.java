package app.ui;

import com.prilara.MainActivity;

/**
 * Labels of the stats card's text buttons, by kind: 17 backs a round up to the cloud, 18 shares
 * it, any other kind loads the cloud round history.
 */
public final class StatsButtonLabel implements R1.f_2 {
    public final int kind;
    public final MainActivity activity;

    public StatsButtonLabel(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        S1.j_2.e((r.P_2) scope, "$this$TextButton");
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String label = kind == 17 ? activity.localize("Back up", "Afrita")
                    : kind == 18 ? activity.localize("Share", "Deila")
                    : activity.localize("Cloud round history", "Skýjasaga hringa");
            F.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E1.o_2.a;
    }
}
