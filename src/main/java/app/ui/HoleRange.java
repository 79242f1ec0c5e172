/*
 * Keeps a start and end index, which are also passed to the D1.H1_2 constructor, together with a
 * variant number.
 */
package app.ui;

public final class HoleRange extends D1.H1_2 {
    public final int variant;
    public final int startIndex;
    public final int endIndex;

    public HoleRange(int startIndex, int endIndex, int variant) {
        super(startIndex, endIndex);
        this.variant = variant;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
