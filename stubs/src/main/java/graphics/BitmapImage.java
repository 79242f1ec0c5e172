// Stand-in for AndroidImageBitmap (readable name; b0.g_2 carries it).
package graphics;

public class BitmapImage extends b0.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
