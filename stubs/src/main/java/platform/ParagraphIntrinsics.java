// Stand-in for AndroidParagraphIntrinsics: the text and style a paragraph is laid out from (plain data here).
package platform;

public class ParagraphIntrinsics {
    public final String text;
    public final text.TextStyleSpec style;

    public ParagraphIntrinsics(String text, text.TextStyleSpec style, java.util.List<?> spans, java.util.List<?> placeholders,
            font.FontResolver fontResolver, unit.DensityRef density) {
        this.text = text;
        this.style = style;
    }
}
