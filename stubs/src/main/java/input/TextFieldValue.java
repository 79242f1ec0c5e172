// Stand-in for androidx.compose.ui.text.input.TextFieldValue: its text (an AnnotatedString) and its selection (a packed
// TextRange, start << 32 | end); I0.y_2 extends it.
package input;

public class TextFieldValue {
    /** AnnotatedString: here only its text. */
    public static final class AnnotatedString {
        public final String text;

        public AnnotatedString(String text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
