// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the child's gravity in its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends U.ModifierViews.Element {
    public HorizontalAlignElement(U.g_2 horizontal) {
        super(U.ModifierViews.ALIGN, horizontal, 0L);
    }
}
