/*
 * Draws a player profile card as a column of three rows. The header holds an avatar, a localized
 * title and the name. The stats row shows rounds, best total and entered handicap from the profile
 * JSON. The footer holds the visibility text and an optional action button. Every node is emitted
 * the same way: read the policy, composer.P as key hash, composer.m() locals and a materialized
 * modifier, open with composer.X(), then set all four through I.d_2.Q. Each X() needs a
 * composer.p(true) after its children, and each composer.U group needs a composer.p(false).
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerProfileScreen implements R1.e_2 {
    public final F.e0_2 $colors;
    public final String $name;
    public final JSONObject $profile;
    public final boolean $isIcelandic;
    public final R1.a_2 $footer;

    public PlayerProfileScreen(F.e0_2 $colors, String $name, JSONObject $profile, boolean $isIcelandic, R1.a_2 $footer) {
        this.$colors = $colors;
        this.$name = $name;
        this.$profile = $profile;
        this.$isIcelandic = $isIcelandic;
        this.$footer = $footer;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        I.p_2 composer = (I.p_2) o1;
        // When the flags' low two bits are 2 and composer.B() is true, only composer.P() runs and
        // nothing is emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            r.d_2 top = r.j_2.c;
            U.g_2 start = U.b_2.p;
            r.s_2 columnPolicy = r.q_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            I.n0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.X();
            // composer.O selects composer.l(nodeFactory) over composer.g0(); the same test repeats
            // for every node below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.Q(composer, setLocals, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key hash is written when composer.O is true or composer.K() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.Q(composer, setModifier, materialized);

            // Header row: avatar next to the title and the player name
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // This 18 is shared by the header padding and the stats row's vertical padding.
            float padding = 18;
            U.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
            U.h_2 centerVertically = U.b_2.n;
            r.O_2 headerPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            I.n0_2 headerLocals = composer.m();
            U.q_2 headerMaterialized = U.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            I.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                A.k_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, headerMaterialized);
            r.P_2 rowScope = r.P_2.a;
            JSONObject profile = this.$profile;
            // optString returns a non-null string even when "photo" is absent, which the not-null
            // check relies on.
            String photo = profile.optString("photo");
            Intrinsics.checkNotNullExpressionValue(photo, "optString(...)");
            String name = this.$name;
            // The name and photo go to F1.z_2.i before the title column is opened, so the avatar
            // comes first in the row.
            F1.z_2.i(name, photo, null, composer, 0, 4);
            // The title column takes r.P_2.a(rowScope, modifier, 1.0F), wrapped in a padding call
            // with 12 as its first value.
            U.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(r.P_2.a(rowScope, modifier, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            r.s_2 titlePolicy = r.q_2.a(top, start, composer, 0);
            int titleKeyHash = composer.P;
            I.n0_2 titleLocals = composer.m();
            U.q_2 titleMaterialized = U.a_2.d(composer, titleModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, titlePolicy);
            I.d_2.Q(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                A.k_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, titleMaterialized);
            boolean isIcelandic = this.$isIcelandic;
            // $isIcelandic picks the Icelandic or English text here and for every label below.
            String title = isIcelandic ? "PR\u00d3F\u00cdLL KYLFINGS" : "PLAYER PROFILE";
            long titleSize = N0.l_2.J(10);
            H0.A_2 titleWeight = H0.A_2.l;
            long letterSpacing = N0.l_2.J(1);
            F.e0_2 colors = this.$colors;
            F.i2_2.b(title, null, colors.a, titleSize, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
                    130898);
            long nameSize = N0.l_2.J(23);
            H0.s_2 nameFont = AppFonts.display;
            F.i2_2.b(name, null, 0L, nameSize, null, H0.A_2.j, nameFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 130966);
            // The first close ends the title column and the second ends the header row.
            composer.p(true);
            composer.p(true);

            // Stats row: rounds, best total and entered handicap
            A1.a_2 shape = b0.N_2.a;
            // The stats row is drawn on colors.I with shape b0.N_2.a and padded by the same 18.
            U.q_2 statsModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(fillWidth, colors.I, shape), 0.0F,
                    padding, 1);
            r.O_2 statsPolicy = r.N_2.a(r.j_2.e, U.b_2.m, composer, 6);
            int statsKeyHash = composer.P;
            I.n0_2 statsLocals = composer.m();
            U.q_2 statsMaterialized = U.a_2.d(composer, statsModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, setMeasurePolicy, statsPolicy);
            I.d_2.Q(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsKeyHash)) {
                A.k_2.o(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            I.d_2.Q(composer, setModifier, statsMaterialized);
            // Opens a group around the stat cells; composer.p(false) after the loop closes it.
            composer.U(1832977837);
            // optInt yields 0 when "rounds" is missing. Best total and handicap show an em dash
            // when missing or JSON null, because isNull is true in both cases. Example:
            // {"rounds":12,"best_total":null,"handicap":5.4} shows 12, — and 5.4.
            String rounds = String.valueOf(profile.optInt("rounds"));
            String roundsLabel = isIcelandic ? "Hringir" : "Rounds";
            E1.h_2 roundsStat = new E1.h_2(rounds, roundsLabel);
            String bestTotal = profile.isNull("best_total") ? "\u2014" : profile.optString("best_total");
            String bestTotalLabel = isIcelandic ? "Besta skor" : "Best total";
            E1.h_2 bestTotalStat = new E1.h_2(bestTotal, bestTotalLabel);
            String handicap = !profile.isNull("handicap") ? profile.optString("handicap") : "\u2014";
            String handicapLabel = isIcelandic ? "Skr\u00e1\u00f0 forgj\u00f6f" : "Entered HCP";
            // Cells are emitted in list order: rounds, best total, handicap; each pair's d is read
            // as the value and e as the label.
            for (E1.h_2 stat : (List<E1.h_2>) F1.n_2.k0(new E1.h_2[]{roundsStat, bestTotalStat, new E1.h_2(handicap, handicapLabel)})) {
                String statValue = (String) stat.d;
                String statLabel = (String) stat.e;
                // Every cell receives the same r.P_2.a(rowScope, modifier, 1.0F) modifier and a
                // column policy built with U.b_2.q.
                U.q_2 cellModifier = r.P_2.a(rowScope, modifier, 1.0F);
                U.g_2 centerHorizontally = U.b_2.q;
                r.s_2 cellPolicy = r.q_2.a(r.j_2.c, centerHorizontally, composer, 48);
                int cellKeyHash = composer.P;
                I.n0_2 cellLocals = composer.m();
                U.q_2 cellMaterialized = U.a_2.d(composer, cellModifier);
                t0.k_2.c.getClass();
                t0.i_2 cellNodeFactory = t0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(cellNodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, t0.j_2.f, cellPolicy);
                I.d_2.Q(composer, t0.j_2.e, cellLocals);
                t0.h_2 cellSetKeyHash = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), cellKeyHash)) {
                    A.k_2.o(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                I.d_2.Q(composer, t0.j_2.d, cellMaterialized);
                H0.s_2 valueFont = AppFonts.display;
                H0.A_2 valueWeight = H0.A_2.k;
                long valueSize = N0.l_2.J(28);
                F.i2_2.b(statValue, null, colors.q, valueSize, null, valueWeight, valueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        130962);
                long labelSize = N0.l_2.J(11);
                F.i2_2.b(statLabel, null, colors.s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                // Ends this cell's column before the next pair starts.
                composer.p(true);
            }
            // Closes the group opened by composer.U, then the stats row.
            composer.p(false);
            composer.p(true);

            // Footer row: profile visibility and the optional action button
            U.q_2 footerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 6);
            r.O_2 footerPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
            int footerKeyHash = composer.P;
            I.n0_2 footerLocals = composer.m();
            U.q_2 footerMaterialized = U.a_2.d(composer, footerModifier);
            t0.k_2.c.getClass();
            t0.i_2 footerNodeFactory = t0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(footerNodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, footerPolicy);
            I.d_2.Q(composer, t0.j_2.e, footerLocals);
            t0.h_2 footerSetKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerKeyHash)) {
                A.k_2.o(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            I.d_2.Q(composer, t0.j_2.d, footerMaterialized);
            String visibility = profile.optString("visibility");
            // Only "friends" and "groups" name a sharing mode; any other value, including a
            // missing key, shows the private text.
            String visibilityText = Intrinsics.areEqual(visibility, "friends") ? isIcelandic ? "Deilt me\u00f0 vinum" : "Shared with friends"
                    : Intrinsics.areEqual(visibility, "groups") ? isIcelandic ? "Deilt me\u00f0 h\u00f3pum" : "Shared with groups"
                    : isIcelandic ? "Einkapr\u00f3f\u00edll" : "Private profile";
            long visibilitySize = N0.l_2.J(12);
            F.i2_2.b(visibilityText, r.P_2.a(rowScope, modifier, 1.0F), colors.s, visibilitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131056);
            // Opens a group around the optional button, closed by composer.p(false) after it.
            composer.U(1833005330);
            R1.a_2 footer = this.$footer;
            // With a null $footer no button is drawn. Otherwise footer is passed to F.G1_2.i as
            // its first argument, with LocalizedTextContent variant 24 as its content.
            if (footer != null) {
                F.G1_2.i(footer, null, false, null, null, null, null, null, null, Q.f_2.b(-2106998174, new LocalizedTextContent(24, isIcelandic), composer),
                        composer, 805306368, 510);
            }
            composer.p(false);
            // These two close the footer row and then the outer column opened first.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
