// Stand-in for the R8-merged class of Kotlin and font helpers (Result.throwOnFailure, mapCapacity, mapOf, FontVariation.weight,
// Font) under its obfuscated name; the obfuscated twin of app.golf.ui.GolfUiKt (its app statics join once that compiles).
package F1;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    /** The cached AutoMirrored.Filled.ArrowBack and Outlined.Download icons. */
    public static h0.f_2 a_3;
    public static h0.f_2 c;

    /** Result.throwOnFailure: rethrows the failure a coroutine is resumed with. */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof core.ResultFailure) {
            throw z_2.<RuntimeException>rethrow(((core.ResultFailure) result).exception);
        }
    }

    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map I(E1.h_2[] pairs) {
        if (pairs.length == 0) {
            return app.golf.ui.EmptyMap.instance;
        }
        Map map = new LinkedHashMap(H(pairs.length));
        for (E1.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }

    /** FontVariation.weight: the 'wght' setting, 1..1000. */
    public static font.WeightSetting W(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        return new font.WeightSetting(weight);
    }

    /** Font(resId, weight, variationSettings). */
    public static H0.G_2 c(int resourceId, H0.A_2 weight, H0.z_2 settings) {
        return new font.ResourceFont(resourceId, weight, 0, settings, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
