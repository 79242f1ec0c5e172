/*
 * Renders one scorecard row per index into a list of wolf hole results: a bold hole label, a
 * summary of the wolf decision recorded for that hole, and the names of the hole's winners.
 * Decisions come from a map obtained via F1.z_2.X on the shared ScreenTabs state, and winner ids
 * are resolved through the names map. The second argument is the row index, the third the composer
 * and the fourth an int of flags.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ScorecardRows implements R1.g_2 {
    public final ArrayList $rows;
    public final ScreenTabs $state;
    public final WolfLabels $strings;
    public final F.e0_2 $palette;
    public final LinkedHashMap $names;

    public ScorecardRows(ArrayList rows, ScreenTabs tabs, WolfLabels wolfLabels, F.e0_2 palette, LinkedHashMap names) {
        this.$rows = rows;
        this.$state = tabs;
        this.$strings = wolfLabels;
        this.$palette = palette;
        this.$names = names;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // skip when the item index is unchanged and the composer may skip
        if ((((intValue2 & 48) == 0 ? (composer.d(intValue) ? 32 : 16) | intValue2 : intValue2) & 145) != 144 || !composer.B()) {
            WolfHoleResult wolfHoleResult = (WolfHoleResult) this.$rows.get(intValue);
            // The map is keyed by the hole number as an Integer; a hole with no entry gives a null
            // decision and an empty summary.
            WolfDecision bonusToTeam = (WolfDecision) F1.z_2.X(this.$state).get(Integer.valueOf(wolfHoleResult.hole));
            WolfLabels wolfLabels = this.$strings;
            // A lone choice shows loneWolf, and any other choice shows partnered.
            String summary = bonusToTeam == null ? "" : bonusToTeam.choice == TeamType.LONE ? wolfLabels.loneWolf : wolfLabels.partnered;
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 1);
            int hole = wolfHoleResult.hole;
            U.q_2 tag = F1.z_2.J(rowModifier, hole, 10);
            r.O_2 rowMeasureHelper = r.N_2.a(r.j_2.a, U.b_2.m, composer, 0);
            int compoundKeyHash = composer.P;
            I.n0_2 currentCompositeKeyHash = composer.m();
            U.q_2 materialized = U.a_2.d(composer, tag);
            t0.i_2 constructor = t0.j_2.b;
            composer.X();
            // When composer.O is true the constructor goes to composer.l, otherwise composer.g0()
            // runs; the same I.d_2.Q updates follow either way, and composer.p(true) is called
            // once the three texts are emitted.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, rowMeasureHelper);
            I.d_2.Q(composer, t0.j_2.e, currentCompositeKeyHash);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // A.k_2.o runs only when composer.O is true or the value from composer.K() differs
            // from compoundKeyHash, so an equal stored value skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.j_2.d, materialized);
            r.P_2 rowScope = r.P_2.a;
            String holeLabel = wolfLabels.hole + " " + hole;
            H0.A_2 fontWeight = H0.A_2.k;
            F.i2_2.b(holeLabel, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 78), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            long secondary = this.$palette.s;
            long fontSize = N0.l_2.J(13);
            F.i2_2.b(summary, r.P_2.a(rowScope, modifierCompanion, 1.0f), secondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            Set set = wolfHoleResult.winners;
            String winnersText;
            // An empty winner set (a tie) shows the halved label instead of an empty string.
            if (set.isEmpty()) {
                winnersText = wolfLabels.halved;
            } else {
                Iterable<String> iterable = (Iterable<String>) set;
                ArrayList names = new ArrayList();
                for (String userId : iterable) {
                    // Winner ids missing from the names map are dropped, e.g. winners u1 and u2
                    // with only u1 mapped to P1 yield the list [P1].
                    String it = (String) this.$names.get(userId);
                    if (it != null) {
                        names.add(it);
                    }
                }
                // If no winner id resolves, the list passed here is empty; the halved label is
                // used only for an empty winner set.
                winnersText = F1.m_2.B0(names, ", ", null, null, null, 62);
            }
            F.i2_2.b(winnersText, null, 0L, N0.l_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
