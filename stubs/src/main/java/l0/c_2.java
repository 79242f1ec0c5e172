// Stand-in for R8-merged statics under one obfuscated name: listOf(element), the key-event type of a KeyEvent, and two icon caches.
// The app composables and helpers R8 merged into the same class (a, c, d, n, o, Y, e0) are app code, written below the library
// members under the name their callers use.
package l0;

public final class c_2 {
    /** cached Icons.Outlined.Delete and Icons.Outlined.Straighten */
    public static h0.f_2 g, i;

    /** listOf(element) */
    public static java.util.List N(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int H(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /* ---- app code */

    /** A round as a summary: the holes scored, their strokes, and the score to par of those holes ("+3", "E", "-1"). */
    public static app.ui.RoundSummary Y(app.ui.LocalRound round, int[] pars) {
        int[] scores = round.parseScores();
        int holes = 0;
        int strokes = 0;
        int par = 0;
        for (int h = 0; h < scores.length; h++) {
            if (scores[h] > 0) {
                holes++;
                strokes += scores[h];
                par += h < pars.length ? pars[h] : scores[h];
            }
        }
        return new app.ui.RoundSummary(round, holes, strokes, e0(strokes - par));
    }

    /** The score to par as text: "+2", "E" or "-1". */
    public static String e0(int toPar) {
        return toPar > 0 ? "+" + toPar : toPar == 0 ? "E" : String.valueOf(toPar);
    }

    private static void text(I.p_2 composer, String value, int sp, boolean bold, U.q_2 modifier) {
        F.i2_2.b(value, modifier, 0L, N0.l_2.J(sp), null, bold ? H0.A_2.k : null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131070);
    }

    private static void node(I.p_2 composer, U.q_2 modifier, Object policy, Runnable body) {
        com.prilara.MainActivity.node(composer, modifier, policy, body);
    }

    /** A label in normal or bold weight. */
    public static void c(String text, boolean bold, I.p_2 composer, int changed, int flags) {
        I.p_2 c = composer.V(1209460140);
        text(c, text, 14, bold, null);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.LabelContent(text, bold, changed, flags);
        }
    }

    /** A chip: filled while selected, outlined in the primary colour while highlighted, faded while not enabled. */
    public static void o(String text, boolean enabled, boolean selected, boolean highlighted, I.p_2 composer, int changed, int padding) {
        I.p_2 c = composer.V(-1871950925);
        F.e0_2 colors = (F.e0_2) c.k(F.g0_2.a);
        long color = selected ? colors.a : colors.p;
        Object border = highlighted && !selected ? N0.l_2.b(1, colors.a) : null;
        F.Z1_2.a(androidx.compose.foundation.layout.b_2.g(U.n_2.a, padding), w.e_2.a(12), enabled ? color : b0.u_2.b(0.38f, color),
                0L, 0.0F, 0.0F, border, Q.f_2.b(-1871950800, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    text((I.p_2) comp, text, 13, selected, androidx.compose.foundation.layout.b_2.h(U.n_2.a, 12, 6));
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 8);
        I.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.LabelledContent(text, enabled, selected, highlighted, changed, padding);
        }
    }

    /** A small caption. */
    public static void n(String text, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-646117187);
        text(c, text, 12, false, null);
        c.t();
    }

    /** The scorecard's row heads: hole, par, index, metres and the player. */
    public static void d(app.ui.ScorecardLabels labels, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(399361282);
        node(c, U.n_2.a, r.q_2.a(r.j_2.c, U.b_2.p, c, 0), () -> {
            text(c, labels.hole, 12, true, null);
            text(c, labels.par, 12, false, null);
            text(c, labels.index, 12, false, null);
            text(c, labels.metres, 12, false, null);
            text(c, labels.you, 12, true, null);
        });
        c.t();
    }

    /** A shared round's scores hole by hole: a column per hole with its number, par (when known) and strokes. */
    public static void a(int[] strokes, int[] pars, boolean icelandic, U.q_2 modifier, I.p_2 composer, int changed) {
        I.p_2 c = composer.V(-1014284563);
        Object rowPolicy = r.N_2.a(new r.g_2(6), U.b_2.m, c, 6);
        node(c, modifier, rowPolicy, () -> {
            node(c, U.n_2.a, r.q_2.a(r.j_2.c, U.b_2.p, c, 0), () -> {
                text(c, icelandic ? "Hola" : "Hole", 12, true, null);
                if (pars != null) {
                    text(c, "Par", 12, false, null);
                }
                text(c, icelandic ? "Högg" : "Strokes", 12, true, null);
            });
            for (int h = 0; h < strokes.length; h++) {
                int hole = h;
                node(c, U.n_2.a, r.q_2.a(r.j_2.c, U.b_2.p, c, 0), () -> {
                    text(c, String.valueOf(hole + 1), 12, true, null);
                    if (pars != null) {
                        text(c, hole < pars.length ? String.valueOf(pars[hole]) : "", 12, false, null);
                    }
                    text(c, strokes[hole] > 0 ? String.valueOf(strokes[hole]) : "–", 12, true, null);
                });
            }
        });
        c.t();
    }
}
