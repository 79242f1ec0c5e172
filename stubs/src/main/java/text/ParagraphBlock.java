// Stand-in for AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints): plain data here.
package text;

public class ParagraphBlock {
    public final platform.ParagraphIntrinsics intrinsics;
    public final int maxLines;
    public final long constraints;

    /**
     * Drops ellipsis, which AndroidParagraph keeps.
     */
    public ParagraphBlock(platform.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
