// Stand-in for TextUnit's .sp under a readable name (N0.l_2 carries it).
package N0;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return l_2.J(value);
    }
}
