// Stand-in for androidx.compose.ui.text.TextStyle (readable name): plain data; C0.K_2 extends it.
package text;

/**
 * Holds only seven of TextStyle's attributes, with no merge or copy.
 */
public class TextStyleSpec {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final font.Colors fontWeight;
    public final H0.s_2 fontFamily;
    public final int textAlign;

    public TextStyleSpec(long color, long fontSize, font.Colors fontWeight, H0.s_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
