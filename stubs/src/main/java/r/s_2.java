// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its obfuscated name: a vertical LinearLayout with the column's arrangement and horizontal alignment.
package r;

public class s_2 implements r0.F_2 {
    public final Object arrangement, alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        int g = g_2.gravity(arrangement, true), h = U.b_2.gravity(alignment);
        return U.ModifierViews.linear(context, true, g_2.space(arrangement), g == -1 && h == -1 ? -1 : (g == -1 ? 0 : g) | (h == -1 ? 0 : h));
    }
}
