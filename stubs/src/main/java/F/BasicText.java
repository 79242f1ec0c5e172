// Stand-in for material3 Text under a readable name (F.i2_2.b carries it).
package F;

import text.TextStyleSpec;

public final class BasicText {
    private BasicText() {
    }

    public static void text(String text, U.q_2 modifier, long color, long fontSize, Object fontStyle, font.Colors fontWeight,
            H0.s_2 fontFamily, long letterSpacing, Object textDecoration, N0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        i2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
