// Stand-in for WindowInsetsControllerCompat.Impl20/23/26 (before API 30): light status/navigation bars as system UI flags of the
// decor view.
package c1;

import android.view.View;
import android.view.Window;

public class U_2 extends N0.r_2 {
    private final Window window;

    public U_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void S(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void R(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void set(boolean light, int flag) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? v | flag : v & ~flag);
    }
}
