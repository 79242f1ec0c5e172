// Stand-in for androidx.compose.ui.geometry.Rect.
package a0;

/**
 * Equality here is by identity, unlike Compose's Rect, which compares the four edges.
 */
public class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
