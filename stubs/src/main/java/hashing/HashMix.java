// Stand-in for R8's data-class hash step outline under another name; the same as m.j_2.
package hashing;

public class HashMix extends m.j_2 {
    public static int mixInt(int value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }
}
