/*
 * Composes text in one of four ways chosen by kind. Kind 0, kind 2 and every other value run
 * identical code that shows the stored text with default arguments. Kind 1 builds a node measured
 * by r.n_2.e with alignment U.b_2.h. Inside it, it shows the first two non-empty space-separated
 * pieces of the text, each mapped by a remembered SwitchFunction and joined with no separator.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextBlock implements R1.e_2 {
    public final int kind;
    public final String text;

    public TextBlock(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // The skip test here uses mask 3 and value 2. When it holds, only composer.P()
                // runs and no text is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.i2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    U.i_2 alignment = U.b_2.h;
                    U.n_2 companion = U.n_2.a;
                    r0.F_2 measurePolicy = r.n_2.e(alignment, false);
                    int compoundKey = composer2.P;
                    I.n0_2 localMap = composer2.m();
                    U.q_2 modifier = U.a_2.d(composer2, companion);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer2.X();
                    // A node is created with factory while inserting (composer.O true) and reused
                    // through g0 otherwise. Its policy, local map, key and modifier are then
                    // written in this order.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.Q(composer2, t0.j_2.f, measurePolicy);
                    I.d_2.Q(composer2, t0.j_2.e, localMap);
                    t0.h_2 setCompoundKey = t0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKey)) {
                        A.k_2.o(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    I.d_2.Q(composer2, t0.j_2.d, modifier);
                    // Joins the first two non-empty words, each mapped by the remembered transform.
                    char[] separators = {' '};
                    // Splitting on single spaces leaves empty pieces wherever spaces repeat, and
                    // the loop drops them. For " ab  cd ef" the kept pieces are ab, cd and ef.
                    Iterable parts = a2.f_2.r0(this.text, separators, 0, 6);
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    // Only the first two pieces pass on; in the example that is ab and cd. Text
                    // with no non-space characters leaves an empty list, which joins to an empty
                    // string.
                    List firstWords = F1.m_2.M0(2, words);
                    composer2.U(323271288);
                    Object remembered = composer2.K();
                    // The transform has no keys, so it is created once for this slot and reused on
                    // every recomposition. The p(false) below closes the group opened by U just
                    // above.
                    if (remembered == I.l_2.a) {
                        remembered = new SwitchFunction(1);
                        composer2.d0(remembered);
                    }
                    R1.c_2 transform = (R1.c_2) remembered;
                    composer2.p(false);
                    // The empty separator puts the mapped ab directly before the mapped cd, with
                    // nothing between them.
                    F.i2_2.b(F1.m_2.B0(firstWords, "", null, null, transform, 30), null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    // This closes the node opened by X above, so the two calls must stay paired.
                    composer2.p(true);
                }
                return unit;
            }
            case 2: {
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    F.i2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                I.p_2 composer4 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    F.i2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
