// Stand-in for androidx.compose.ui.text.TextLayoutResult over plain text: lines end at '\n', words are letter/digit runs.
package text;

public class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }

    /** getLineForOffset */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int k = 0; k < Math.min(offset, text.length()); k++) if (text.charAt(k) == '\n') line++;
        return line;
    }

    /** getWordBoundary: the packed range of the word around offset */
    public long wordBoundaryAt(int offset) {
        int s = Math.max(0, Math.min(offset, text.length())), e = s;
        while (s > 0 && Character.isLetterOrDigit(text.charAt(s - 1))) s--;
        while (e < text.length() && Character.isLetterOrDigit(text.charAt(e))) e++;
        return TextRanges.of(s, e);
    }

    /** getBidiRunDirection */
    public common.ResolvedDirection directionAt(int offset) {
        return offset < text.length() && Character.getDirectionality(text.charAt(offset)) == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                ? common.ResolvedDirection.Rtl : common.ResolvedDirection.Ltr;
    }
}
