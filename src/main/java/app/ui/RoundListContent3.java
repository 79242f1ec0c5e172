/*
 * Supplies two kinds of lazy list item, chosen by kind. Kind 0 lays out an editable row for entry
 * index of a String list held in an I.c0_2 state. The row has a field bound to that entry,
 * labelled by RoundLabelLambda, and a button labelled through ButtonContent kind 0 that appears
 * only while the list holds more than two entries. Any other kind shows one note of a GameSummary
 * as text. state and context are cast according to kind, so constructor arguments must match the
 * kind.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RoundListContent3 implements R1.g_2 {

    public final int kind;
    /**
     * For kind 0, an I.c0_2 whose value is a List of Strings; for any other kind, a GameSummary.
     */
    public final Object state;
    /**
     * For kind 0, the GameSetupLabels passed to RoundLabelLambda and ButtonContent; otherwise an
     * F.e0_2 whose field s is handed to the note text.
     */
    public final Object context;

    public RoundListContent3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.context = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        switch (i) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // 48 covers bits 16 and 32. When the caller set neither, the result of
                // composer.d(index) is written here, and both remember steps below read it back
                // through the 112 mask.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 145) != 144 || !composer.B()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.a, U.b_2.n, composer, 48);
                    int compositeKey = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.q_2 modifier = U.a_2.d(composer, paddingModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    // composer.O decides between composer.l(nodeFactory) and composer.g0(). The
                    // I.d_2.Q calls that follow then apply rowPolicy, localMap and modifier in
                    // that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, rowPolicy);
                    I.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 nodeSetter = t0.j_2.g;
                    // A.k_2.o runs when composer.O is true or when composer.K() does not equal
                    // compositeKey boxed as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        A.k_2.o(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    I.d_2.Q(composer, t0.j_2.d, modifier);
                    r.P_2 rowScope = r.P_2.a;
                    I.c0_2 state = (I.c0_2) this.state;
                    String str = (String) ((List) state.getValue()).get(intValue);
                    U.q_2 textFieldModifier = r.P_2.a(rowScope, modifierCompanion, 1.0f);
                    composer.U(-876857953);
                    // True only when bits 16, 32 and 64 of intValue2 read exactly 32: 32 & 112 is
                    // 32, but 16 & 112 is 16. In that case, or when nothing is stored yet, a new
                    // ListItemSetter for this state and index replaces the stored one.
                    boolean changed = (intValue2 & 112) == 32;
                    Object remembered = composer.K();
                    I.W_2 empty = I.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ListItemSetter(state, intValue);
                        composer.d0(remembered);
                    }
                    R1.c_2 action = (R1.c_2) remembered;
                    composer.p(false);
                    GameSetupLabels gameSetupLabels = (GameSetupLabels) this.context;
                    F.s1_2.a(str, action, textFieldModifier, false, false, null, Q.f_2.b(1894861089, new RoundLabelLambda(intValue, gameSetupLabels), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                    composer.U(-876848013);
                    // Reads the list size again at this point. With three entries every row gets
                    // the button; with two or fewer, no row does, so RemoveItemTask is never
                    // offered on a list shorter than three.
                    if (((List) state.getValue()).size() > 2) {
                        composer.U(-876845417);
                        boolean changed2 = (intValue2 & 112) == 32;
                        Object remembered2 = composer.K();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new RemoveItemTask(state, intValue);
                            composer.d0(remembered2);
                        }
                        R1.a_2 action2 = (R1.a_2) remembered2;
                        composer.p(false);
                        F.G1_2.i(action2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48, 0.0f, 2), false, null, null, null, null, null, null, Q.f_2.b(-112150177, new ButtonContent(0, gameSetupLabels), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                s.c_2 lazyItemScope2 = (s.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) != 144 || !composer2.B()) {
                    String str2 = (String) ((GameSummary) this.state).notes.get(intValue3);
                    long j = ((F.e0_2) this.context).s;
                    long fontSize = N0.l_2.J(13);
                    U.n_2 modifierCompanion2 = U.n_2.a;
                    // The first note gets 16 as the second padding argument and every later note
                    // gets 4, e.g. index 0 gives 16 and index 3 gives 4. This reuses i, which held
                    // kind and is not read again.
                    if (intValue3 == 0) {
                        i = 16;
                    } else {
                        i = 4;
                    }
                    F.i2_2.b(str2, androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 0.0f, (float) i, 0.0f, 0.0f, 13), j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
