/*
 * Draws one card for a list position: it takes the HomeGameCard at the given index from rounds and
 * passes onClick, a w.e_2.a(20) value, field G of colors and a RoundListContent2 body to F.Z1_2.b.
 */
package app.ui;

import java.util.ArrayList;

public final class RoundCardItem extends S1.k_2 implements R1.g_2 {
    public final ArrayList rounds;
    public final F.e0_2 colors;
    public final R1.a_2 onClick;
    public final GameModeLabels labelsSource;
    public final GameSetupLabels scoresSource;

    public RoundCardItem(ArrayList roundCards, F.e0_2 colors, R1.a_2 onClick, GameModeLabels localized, GameSetupLabels scoreTier) {
        super(4);
        this.rounds = roundCards;
        this.colors = colors;
        this.onClick = onClick;
        this.labelsSource = localized;
        this.scoresSource = scoreTier;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 items = (s.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Flag bits are filled only where the caller left them zero: bits 6 from composer.f(items)
        // as 4 or 2, bits 48 from composer.d(index) as 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // 147 keeps bits 128, 16, 2 and 1; input 128 with both checks false gives 128 + 2 + 16 =
        // 146, so the item is skipped when composer.B() is also true.
        if ((iIntValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must be below rounds.size(), or ArrayList.get throws
            // IndexOutOfBoundsException.
            HomeGameCard homeGameCard = (HomeGameCard) this.rounds.get(iIntValue);
            composer.U(618623760);
            w.d_2 shapeValueA = w.e_2.a(20);
            F.e0_2 colorScheme = this.colors;
            long jJ = colorScheme.G;
            U.n_2 companion = U.n_2.a;
            float size = 180;
            U.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion, size), size, 0.0F, 2);
            // Kind 2 makes RoundListContent2 read its fields as the HomeGameCard, GameModeLabels,
            // GameSetupLabels and colour scheme passed here.
            Q.a_2 drawerB = Q.f_2.b(892663990, new RoundListContent2(homeGameCard, this.labelsSource, this.scoresSource, colorScheme, 2), composer);
            F.Z1_2.b(this.onClick, modifierF, false, shapeValueA, jJ, 0L, 0.0F, null, null, drawerB, composer, 48, 996);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
