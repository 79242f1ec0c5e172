// Stand-in for androidx.compose.ui.platform's composition locals under their obfuscated name: f is LocalDensity, the display's density.
package u0;

public final class g0_2 {
    public static final I.T0_2 f = new I.T0_2(() -> (O0.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
