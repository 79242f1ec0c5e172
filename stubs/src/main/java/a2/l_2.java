// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under its obfuscated name; hands on to Kotlin's own.
package a2;

public class l_2 {
    public static Double X(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
