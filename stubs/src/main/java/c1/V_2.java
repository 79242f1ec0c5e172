// Stand-in for WindowInsetsControllerCompat.Impl30: light status/navigation bar appearance through the window's
// WindowInsetsController.
package c1;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Toggles light bar appearance via the window insets controller, skipping a null one.
 */
public class V_2 extends N0.r_2 {
    private final Window window;

    public V_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void S(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void R(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void set(boolean light, int mask) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(light ? mask : 0, mask);
    }
}
