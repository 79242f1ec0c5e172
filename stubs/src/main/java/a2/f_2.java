// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its obfuscated name; hands on to Kotlin's own.
package a2;

import java.util.List;
import kotlin.text.StringsKt;

public class f_2 {
    public static int h0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /**
     * A null text counts as blank here, whereas Kotlin's isBlank rejects null with an exception.
     */
    public static boolean k0(String text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static Iterable<String> l0(String text) {
        return StringsKt.lines(text);
    }

    public static List<String> r0(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static String t0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String w0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence x0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
