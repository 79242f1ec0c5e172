// Stand-in for kotlin.text.StringsKt (replace, startsWith, toIntOrNull) under an invented package; the same as a2.m_2.
package strings;

public class StringFunctions extends a2.m_2 {
    public static String replace(String text, String oldValue, String newValue) {
        return a0(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix) {
        return b0(text, prefix);
    }

    public static Integer toIntOrNull(String text) {
        return c0(text);
    }
}
