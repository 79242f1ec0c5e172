// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()).
package b0;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** Shows the bitmap on the view that renders an Image. */
    public void applyTo(ImageView view) {
        view.setImageBitmap(a);
    }
}
