// Stand-in for androidx.compose.ui.text.TextRange helpers: a range packed as start << 32 | end.
package text;

public final class TextRanges {
    public static int zero;

    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static long of(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
