/*
 * Item content for a lazy list: g receives an item-scope object, an index, a composer and changed
 * bits, and draws the entry of $items at that index. With caseIndex 0 the items are JSONObjects
 * and $presenter is an R1.c_2, and each entry becomes a row drawn by F.G1_2.i around a
 * ScoreCardText. With any other caseIndex the items are an ArrayList of RoundSummary, and
 * $presenter is a MainActivity whose RoundSummaryCard draws each one. Both branches first fill in
 * the change bits for scope and index, and may skip drawing.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class LazyItemRenderer extends S1.k_2 implements R1.g_2 {
    public final List $items;
    public final Object $presenter;
    public final int caseIndex;

    public LazyItemRenderer(List list, Object obj, int i2) {
        super(4);
        this.caseIndex = i2;
        this.$items = list;
        this.$presenter = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Object presenter = this.$presenter;
        List items = this.$items;
        int flags = 16;
        int flags2 = 4;
        int i2 = 2;
        switch (this.caseIndex) {
            case 0:
                s.c_2 items2 = (s.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i3;
                // Mask 6 covers the scope's bits; when the caller left them zero,
                // composer.f(items2) adds 4 when true and 2 when false, so changed 0 with f true
                // gives 4.
                if ((changed & 6) == 0) {
                    i3 = (!composer.f(items2) ? 2 : flags2) | changed;
                } else {
                    i3 = changed;
                }
                // Mask 48 does the same for the index, adding 32 or 16. Masking with 147 gives 146
                // only when bits 2, 16 and 128 are set and bit 1 is clear. For example, changed
                // 128 with f and d both false gives 128|2|16 = 146, so only composer.P() runs if
                // composer.B() is true. Changed 0 gives 18 and always draws.
                if ((((changed & 48) == 0 ? i3 | (composer.d(iIntValue) ? 32 : flags) : i3) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index comes straight from the lazy list; get throws
                    // IndexOutOfBoundsException if it lies outside 0..size-1.
                    JSONObject jSONObject = (JSONObject) items.get(iIntValue);
                    composer.U(-1303974445);
                    composer.U(-180610606);
                    // The PlayerKeyAction is rebuilt when the presenter or the item reports a
                    // change, or when the cached slot equals I.l_2.a. Otherwise the stored action
                    // is reused.
                    boolean zF = composer.f(((R1.c_2) presenter)) | composer.h(jSONObject);
                    Object objK = composer.K();
                    if (zF || objK == I.l_2.a) {
                        objK = new PlayerKeyAction((R1.c_2) presenter, jSONObject, 2);
                        composer.d0(objK);
                    }
                    R1.a_2 actionFunction = (R1.a_2) objK;
                    composer.p(false);
                    // The row's action is the remembered actionFunction and its content is the
                    // ScoreCardText for this item; every other parameter of F.G1_2.i is left null
                    // or false.
                    Q.a_2 drawerB = Q.f_2.b(-1788939585, new ScoreCardText(0, jSONObject), composer);
                    I.p_2 composer2 = composer;
                    F.G1_2.i(actionFunction, null, false, null, null, null, null, null, null, drawerB, composer2, 805306368, 510);
                    composer.p(false);
                }
                return u;
            default:
                s.c_2 items3 = (s.c_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                I.p_2 composer3 = (I.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i4;
                if ((changed2 & 6) == 0) {
                    // Not negated here, yet the mapping matches case 0: composer3.f true adds 4
                    // and false adds 2.
                    i4 = (composer3.f(items3) ? 4 : i2) | changed2;
                } else {
                    i4 = changed2;
                }
                if ((((changed2 & 48) == 0 ? i4 | (composer3.d(iIntValue2) ? 32 : flags) : i4) & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    // In this case items must be an ArrayList of RoundSummary; any other list type
                    // fails this cast.
                    RoundSummary roundSummary = (RoundSummary) ((ArrayList) items).get(iIntValue2);
                    composer3.U(-882329498);
                    // modifierH is built from U.n_2.a with 20 and 4 and handed to RoundSummaryCard
                    // together with the entry.
                    U.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 20, 4);
                    int i5 = MainActivity.INITIAL_SLOT;
                    ((MainActivity) presenter).RoundSummaryCard(roundSummary, modifierH, null, composer3, 48, 4);
                    composer3.p(false);
                }
                return u;
        }
    }
}
