// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a_3 text, b selection).
package I0;

import input.TextFieldValue;

public class y_2 extends TextFieldValue {
    public final AnnotatedString a_3;
    public final long b;

    public y_2(AnnotatedString text, long selection) {
        super(text, selection);
        a_3 = text;
        b = selection;
    }

    /** copy(text, selection) */
    public static y_2 a(y_2 value, AnnotatedString text, long selection, int defaults) {
        return new y_2(text != null ? text : value.a_3, selection);
    }
}
