/*
 * Renders one list row per index into the assertions list, showing the hole label, a space and
 * that assertion's hole number in the palette's s colour at the font size from N0.l_2.J(13).
 */
package app.ui;

import java.util.ArrayList;

public final class PlayerListItems implements R1.g_2 {
    public final ArrayList $assertions;
    public final WolfLabels $strings;
    public final F.e0_2 $colors;

    public PlayerListItems(ArrayList assertions, WolfLabels wolfLabels, F.e0_2 colors) {
        this.$assertions = assertions;
        this.$strings = wolfLabels;
        this.$colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // skip when the item index is unchanged and the composer may skip
        if ((((intValue2 & 48) == 0 ? (composer.d(intValue) ? 32 : 16) | intValue2 : intValue2) & 145) != 144 || !composer.B()) {
            // The index must be within the list bounds, or get throws; e.g. hole label Hole and
            // hole 7 give Hole 7.
            AssertionStatus status = (AssertionStatus) this.$assertions.get(intValue);
            StringBuilder sb = new StringBuilder();
            sb.append(this.$strings.hole);
            sb.append(' ');
            sb.append(status.assertion.hole);
            String name = sb.toString();
            long textColor = this.$colors.s;
            long fontSize = N0.l_2.J(13);
            U.q_2 padding = androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
            F.i2_2.b(name, padding, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
