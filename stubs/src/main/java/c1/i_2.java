// Stand-in for SoftwareKeyboardControllerCompat (its API 30 implementation, which holds a view).
package c1;

import android.view.View;

public class i_2 {
    public View f;

    public i_2(int kind, View view) {
        this.f = view;
    }
}
