// Stand-in for kotlin.text.StringsKt under an invented package; the same as a2.f_2.
package strings;

import kotlin.text.StringsKt;

public class StringSplitter extends a2.StringSplitter {
    public static int indexOfChar(String text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String takeChars(String text, int count) {
        return w0(text, count);
    }

    public static String trimChar(String text, char ch) {
        return StringsKt.trim(text, new char[]{ch});
    }
}
