// Stand-in for kotlin.text.Regex under its obfuscated name (matches is a()); hands on to Kotlin's own Regex.
package a2;

import kotlin.text.Regex;

public final class d_2 implements java.io.Serializable {
    private final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
