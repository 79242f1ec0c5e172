// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a plain modifier element, direction 1 width, 2 height, 3 both.
package androidx.compose.foundation.layout;

public final class FillElement extends U.ModifierViews.Element {
    public FillElement(int direction, float fraction) {
        super(U.ModifierViews.FILL, null, 0L, direction, fraction);
    }
}
