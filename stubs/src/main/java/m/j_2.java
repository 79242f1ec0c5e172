// Stand-in for R8's data-class hash step outline under its obfuscated name.
package m;

public class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
