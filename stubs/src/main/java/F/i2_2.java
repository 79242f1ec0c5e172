// Stand-in for material3 Text: a TextView with its string, colour, size, weight, font family, alignment and line limit.
package F;

import text.TextStyleSpec;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import java.util.function.Function;

public final class i2_2 {
    private static final Function<Context, TextView> TEXT = TextView::new;

    private i2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, font.Colors fontWeight,
            H0.s_2 fontFamily, long letterSpacing, Object textDecoration, N0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        TextStyleSpec s = style != null ? style : N0_2.typography(composer).body();
        long c = Z1_2.given(color) ? color : Z1_2.given(s.color) ? s.color : Z1_2.content(composer);
        float sp = N0.l_2.sp(fontSize);
        float size = Float.isNaN(sp) ? N0.l_2.sp(s.fontSize) : sp;
        int weight = fontWeight != null ? fontWeight.d : s.fontWeight != null ? s.fontWeight.d : 400;
        H0.s_2 family = fontFamily != null ? fontFamily : s.fontFamily;
        // fontStyle, letterSpacing, textDecoration, lineHeight, softWrap, minLines and
        // onTextLayout are ignored in this stub, unlike material3 Text, which applies each of
        // them.
        composer.emitView(TEXT, v -> {
            v.setText(text);
            if (Z1_2.given(c)) v.setTextColor(b0.N_2.toArgb(c));
            if (!Float.isNaN(size)) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            v.setTypeface(family != null ? family.typeface(v.getContext(), weight) : H0.s_2.weighted(null, weight));
            if (textAlign != null) v.setGravity(textAlign.gravity());
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                v.setMaxLines(maxLines);
                v.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
            }
            U.ModifierViews.apply(modifier, v);
        }, null);
    }
}
