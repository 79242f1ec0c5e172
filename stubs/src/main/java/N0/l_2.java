// Stand-in for R8's merged statics of TextUnit (sp), kotlin coerce/until, isSystemInDarkTheme, BorderStroke, Dialog and
// error helpers, under their obfuscated name.
package N0;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.LinearLayout;
import java.util.function.Function;

public final class l_2 {
    /** A TextUnit's type bits: Sp */
    private static final long SP = 0x1_0000_0000L;
    private static final Function<Context, LinearLayout> DIALOG = ctx -> U.ModifierViews.linear(ctx, true, 0, -1);

    /** BorderStroke(width, color): plain data. */
    public record BorderStroke(float width, long color) {
    }

    private l_2() {
    }

    /** n.sp */
    public static long J(int value) {
        return U(value, SP);
    }

    /** n.sp */
    public static long I(double value) {
        return U((float) value, SP);
    }

    /** TextUnit(value, type), packed */
    public static long U(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit; NaN unless it is in sp. */
    public static float sp(long unit) {
        return (unit & 0xFF_0000_0000L) == SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /** isSystemInDarkTheme */
    public static boolean M(runtime.Composer composer) {
        Resources r = composer.context != null ? composer.context.getResources() : Resources.getSystem();
        return (r.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** BorderStroke(width.dp, color) */
    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Dialog(onDismissRequest, properties, content): its content in a container in the root view, drawn on top of the screen. */
    public static void f(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, runtime.Composer composer, int changed) {
        composer.emitViewOnTop(DIALOG, v -> {
            v.setTranslationZ(1000);
            v.setElevation(24);
        }, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** until */
    public static X1.b_2 d0(int from, int until) {
        return X1.b_2.until(from, until);
    }

    /** coerceAtLeast */
    public static float p(float value, float min) {
        return Math.max(value, min);
    }

    /** coerceAtMost */
    public static float q(float value, float max) {
        return Math.min(value, max);
    }

    /** coerceIn */
    public static float s(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn */
    public static int t(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** KeyEventType equals */
    public static boolean D(int type, int other) {
        return type == other;
    }

    /** error(message) */
    public static void b0(String message) {
        throw new IllegalStateException(message);
    }
}
