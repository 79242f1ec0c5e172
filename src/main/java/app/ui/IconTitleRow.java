/*
 * Draws a list row from an icon, a title, an optional subtitle and an optional trailing part.
 * invoke() emits three nodes in order, each opened with X() and closed with p(true): the row, an
 * icon box inside it, and a text column beside the box. The factory and the four setters are
 * looked up once and reused for all three nodes. The slot after the column holds trailing when it
 * is given, an arrow when only onClick is given, or nothing. onClick itself is never called here;
 * it only decides whether the arrow appears.
 */
package app.ui;

import app.golf.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class IconTitleRow implements R1.Function2 {
    public final F.ColorScheme colors;
    public final R1.Function2 trailing;
    /**
     * Only whether this is null is read, to choose the arrow.
     */
    public final R1.Function0 onClick;
    public final h0.ImageVector icon;
    /**
     * Used only when icon is null.
     */
    public final int iconRes;
    public final String title;
    public final String subtitle;

    public IconTitleRow(F.ColorScheme colors, R1.Function2 trailing, R1.Function0 onClick, h0.ImageVector icon, int iconRes, String title, String subtitle) {
        this.colors = colors;
        this.trailing = trailing;
        this.onClick = onClick;
        this.icon = icon;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // R1.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 $composer = (I.p_2) composerArg;
        // When the low two bits equal 2 and B() is true, the row is skipped and only P() is
        // called.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            U.Modifier modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 10);
            U.h_2 centerVertically = U.b_2.n;
            r.O_2 row = r.N_2.a(r.j_2.a, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.P;
            I.n0_2 compositionLocals = $composer.m();
            U.Modifier rowModifier = U.a_2.d($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.Q($composer, setMeasurePolicy, row);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            I.d_2.Q($composer, setCompositionLocals, compositionLocals);
            t0.h_2 setter = t0.j_2.g;
            // The key hash is set only when O is set or K() differs from it; the same test repeats
            // for the box and the column with their own hashes.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                A.k_2.o(compoundKeyHash, $composer, compoundKeyHash, setter);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.Q($composer, setModifier, rowModifier);
            r.P_2 rowScope = r.P_2.a;
            U.Modifier iconSlot = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
            F.ColorScheme colors = this.colors;
            // The 38-size box gets colors.c as its background with shape w.e_2.a(12); the icon
            // inside it is sized 24.
            U.Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSlot, colors.c, w.e_2.a(12));
            r0.F_2 boxMeasurePolicy = r.n_2.e(U.b_2.h, false);
            int compoundKeyHash2 = $composer.P;
            I.n0_2 compositionLocals2 = $composer.m();
            U.Modifier boxModifier = U.a_2.d($composer, iconBackground);
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            I.d_2.Q($composer, setMeasurePolicy, boxMeasurePolicy);
            I.d_2.Q($composer, setCompositionLocals, compositionLocals2);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash2)) {
                A.k_2.o(compoundKeyHash2, $composer, compoundKeyHash2, setter);
            }
            I.d_2.Q($composer, setModifier, boxModifier);
            h0.ImageVector icon = this.icon;
            // Each icon branch sits between its own U(key) and p(false) with a different key, so
            // the two branches are recorded under distinct keys.
            if (icon != null) {
                $composer.U(408107350);
                F.x0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), colors.d, $composer, 432, 0);
                $composer.p(false);
            } else {
                $composer.U(-1233757158);
                // A null icon falls back to iconRes, loaded through t.n_2.c and drawn at the same
                // 24 size.
                N0.r_2.g(t.n_2.c(this.iconRes, $composer), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), null, null, 0.0f, null, $composer, 432, 120);
                $composer.p(false);
            }
            $composer.p(true);
            // Start padding 14 spaces the text from the icon box.
            U.Modifier textColumn = androidx.compose.foundation.layout.b_2.k(r.P_2.a(rowScope, modifierCompanion, 1f), 14, 0f, 0f, 0f, 14);
            r.s_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, U.b_2.p, $composer, 0);
            int compoundKeyHash3 = $composer.P;
            I.n0_2 compositionLocals3 = $composer.m();
            U.Modifier columnModifier = U.a_2.d($composer, textColumn);
            $composer.X();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.g0();
            }
            I.d_2.Q($composer, setMeasurePolicy, columnMeasurePolicy);
            I.d_2.Q($composer, setCompositionLocals, compositionLocals3);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash3)) {
                A.k_2.o(compoundKeyHash3, $composer, compoundKeyHash3, setter);
            }
            I.d_2.Q($composer, setModifier, columnModifier);
            H0.A_2 titleWeight = H0.A_2.j;
            long titleSize = N0.l_2.J(15);
            F.i2_2.b(this.title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
            // U(-1233748493) and its p(false) run whether or not subtitle is null; only the
            // subtitle text itself is conditional.
            $composer.U(-1233748493);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                long subtitleSize = N0.l_2.J(13);
                F.i2_2.b(subtitle, null, colors.s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer, 3072, 0xC00, 122866);
            }
            $composer.p(false);
            $composer.p(true);
            R1.Function2 trailing = this.trailing;
            // trailing takes precedence over onClick, so a row with both shows trailing and no
            // arrow. With neither, an empty keyed U/p pair still runs.
            if (trailing != null) {
                $composer.U(-1468663027);
                trailing.invoke($composer, 0);
                $composer.p(false);
            } else if (this.onClick != null) {
                $composer.U(-1468661456);
                F.x0_2.a(AppHelpers.getArrowRightIcon(), null, null, colors.s, $composer, 48, 4);
                $composer.p(false);
            } else {
                $composer.U(1716253759);
                $composer.p(false);
            }
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
