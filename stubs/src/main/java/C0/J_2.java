// Stand-in for TextRange (packed long) helpers under their obfuscated name.
package C0;

public final class J_2 {
    private J_2() {
    }

    /** TextRange equals */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
