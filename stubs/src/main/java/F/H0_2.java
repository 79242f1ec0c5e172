// Stand-in for material3 ListItem: a row of leading content, a column of overline, headline and supporting content, and
// trailing content.
package F;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.function.Function;

public final class H0_2 {
    private static final Function<Context, LinearLayout> TEXTS = ctx -> U.ModifierViews.linear(ctx, true, 0, Gravity.START);

    private H0_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation) */
    public static void a(Object headline, U.q_2 modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed) {
        e0_2 s = Z1_2.scheme(composer);
        Z1_2.box(composer, Z1_2.ROW, modifier, s.p, null, null, null, true, 16, 8, () -> {
            Z1_2.tinted(s.s, leading, null, composer);
            composer.emitView(TEXTS, v -> {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -2, 1f);
                v.setLayoutParams(lp);
            }, () -> {
                Z1_2.tinted(s.s, overline, null, composer);
                Z1_2.tinted(s.q, headline, null, composer);
                Z1_2.tinted(s.s, supporting, null, composer);
            });
            Z1_2.tinted(s.s, trailing, null, composer);
        });
    }
}
