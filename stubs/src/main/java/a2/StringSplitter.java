// Stand-in for kotlin.text.StringsKt under a readable name in an obfuscated package; the same as a2.f_2.
package a2;

public class StringSplitter extends f_2 {
    public static boolean isBlank(String text) {
        return k0(text);
    }

    public static CharSequence trim(String text) {
        return x0(text);
    }
}
