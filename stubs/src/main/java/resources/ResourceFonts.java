// Stand-in for androidx.core ResourcesCompat font loading: the font resource through the platform's Resources.
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourceFonts {
    public static int flag;

    private ResourceFonts() {
    }

    /** loadFont: null when the resource cannot be read as a font. */
    public static Typeface loadFont(Context context, int resId, TypedValue value, Object callback) {
        try {
            return context.getResources().getFont(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
