// Stand-in for kotlin.text.StringsKt (StringsJVM, StringNumberConversions) under its obfuscated name; hands on to Kotlin's own.
package a2;

import kotlin.text.StringsKt;

public class m_2 {
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean b0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
