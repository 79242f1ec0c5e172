// Stand-in for the Row measure policy (RowMeasurePolicy) under its obfuscated name: a horizontal LinearLayout with the row's arrangement and vertical alignment.
package r;

public class O_2 implements r0.F_2 {
    public final Object arrangement, alignment;

    public O_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        int g = g_2.gravity(arrangement, false), v = U.b_2.gravity(alignment);
        return U.ModifierViews.linear(context, false, g_2.space(arrangement), g == -1 && v == -1 ? -1 : (g == -1 ? 0 : g) | (v == -1 ? 0 : v));
    }
}
