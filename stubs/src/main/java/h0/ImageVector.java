// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's name and size; the project has no icon art, so an
// ImageView shows a plain placeholder (a dot of the fill colour).
package h0;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class ImageVector {
    public final String name;
    public final float width, height;
    public final long fill;

    public ImageVector(String name, float width, float height, long fill) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.fill = fill;
    }

    /** Shows the placeholder on the view that renders an Icon. */
    public void applyTo(ImageView view) {
        float d = view.getResources().getDisplayMetrics().density;
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(b0.N_2.toArgb(fill));
        dot.setSize(Math.round(width * d / 3), Math.round(height * d / 3));
        view.setImageDrawable(dot);
    }
}
