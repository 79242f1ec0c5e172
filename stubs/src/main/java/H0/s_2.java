// Stand-in for androidx.compose.ui.text.font.FontFamily (a list of resource fonts): gives a TextView the typeface for a weight.
package H0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s_2 {
    public final List<G_2> fonts;
    private final Map<Integer, Typeface> loaded = new HashMap<>();

    @SuppressWarnings("unchecked")
    public s_2(List<? extends G_2> fonts) {
        this.fonts = (List<G_2>) fonts;
    }

    /** The font whose weight is nearest, loaded from its resource (the default typeface if that fails), at this weight. */
    public Typeface typeface(Context context, int weight) {
        return loaded.computeIfAbsent(weight, w -> {
            G_2 best = null;
            for (G_2 f : fonts)
                if (best == null || Math.abs(f.weight.d - w) < Math.abs(best.weight.d - w)) best = f;
            Typeface base = best == null ? null : resources.ResourceFonts.loadFont(context, best.resId, new TypedValue(), null);
            return weighted(base, w);
        });
    }

    public static Typeface weighted(Typeface base, int weight) {
        if (base == null) base = Typeface.DEFAULT;
        try {
            return Typeface.create(base, weight, false);
        } catch (RuntimeException e) {
            return Typeface.create(base, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
