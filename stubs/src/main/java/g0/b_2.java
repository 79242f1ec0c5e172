// Stand-in for androidx.compose.ui.graphics.painter.Painter: here a drawable resource id that an ImageView shows.
package g0;

import android.widget.ImageView;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    /** Shows this painter on the view that renders an Image. */
    public void applyTo(ImageView view) {
        view.setImageResource(resId);
    }
}
