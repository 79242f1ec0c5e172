/*
 * Renders the list entry at a given index. It looks up the GameKind at that index and keeps a
 * click action bound to that kind and selectedHole. The action is passed to F.Z1_2.b with a fixed
 * modifier, shape 22 and colour field G of game. The content is a RoundListContent2 built from the
 * same kind, both label objects and the colours.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

// Lazy-list item renderer for one hole.
public final class ScorecardRow implements R1.g_2 {

    public final F.e0_2 game;
    public final I.c0_2 selectedHole;
    public final GameModeLabels onHoleClick;
    public final GameSetupLabels onSelect;

    public ScorecardRow(F.e0_2 gameUiState, I.c0_2 mutableState, GameModeLabels gameUiState2, GameSetupLabels gameUiState3) {
        this.game = gameUiState;
        this.selectedHole = mutableState;
        this.onHoleClick = gameUiState2;
        this.onSelect = gameUiState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 items = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If bits 48 are clear, 32 or 16 is added depending on composer.d(index). The entry is
        // skipped only when the value masked by 145 is exactly 144 and composer.B() is true. For
        // example, flags 128 with d false give 144 and can skip, while flags 0 give 16 and always
        // render.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.B()) {
            composer.P();
        } else {
            // The index must be within GameKind.ENTRIES, or get throws IndexOutOfBoundsException.
            GameKind hole = (GameKind) GameKind.ENTRIES.get(intValue);
            composer.U(-763489653);
            boolean changed = composer.f(hole);
            Object remembered = composer.K();
            // A new ActionRunner is stored when composer.f(hole) returns true or the slot still
            // holds the empty sentinel. Otherwise the stored action is reused, so a changed kind
            // at this index depends on f reporting it.
            if (changed || remembered == I.l_2.a) {
                remembered = new ActionRunner(2, hole, this.selectedHole);
                composer.d0(remembered);
            }
            composer.p(false);
            U.q_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7), 48, 0.0f, 2);
            w.d_2 shape = w.e_2.a(22);
            F.e0_2 colors = this.game;
            // The cast relies on the remembered slot holding only the ActionRunner stored above.
            F.Z1_2.b((R1.a_2) remembered, modifier, false, shape, colors.G, 0L, 0.0f, null, null, Q.f_2.b(689782409, new RoundListContent2(hole, this.onHoleClick, this.onSelect, colors, 0), composer), composer, 48, 996);
        }
        return kotlin.Unit.INSTANCE;
    }
}
