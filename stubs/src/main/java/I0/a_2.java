// Stand-in for CommitTextCommand (an EditCommand): replaces the selection with text and puts the cursor after it.
package I0;

import input.TextFieldValue.AnnotatedString;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }

    /** The value after this command. */
    public y_2 apply(y_2 value) {
        String t = value.a_3.text;
        int s = Math.min(text.TextRanges.start(value.b), text.TextRanges.end(value.b));
        int e = Math.max(text.TextRanges.start(value.b), text.TextRanges.end(value.b));
        int at = s + a.length();
        return new y_2(new AnnotatedString(t.substring(0, s) + a + t.substring(e)), text.TextRanges.of(at, at));
    }
}
