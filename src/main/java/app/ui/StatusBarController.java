/*
 * Runs a one-shot suspendable step that sets two appearance flags on the activity's window. j
 * binds a fresh copy to the continuation through b and runs l on it. l picks a window controller
 * by platform level, passes the inverse of lightStatusBar to both S and R, and returns Unit.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.prilara.MainActivity;

public final class StatusBarController extends K1.i_2 implements R1.e_2 {
    public final MainActivity activity;
    public final View view;
    public final boolean lightStatusBar;

    public StatusBarController(MainActivity mainActivity, View view, boolean lightStatusBar, I1.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.view = view;
        this.lightStatusBar = lightStatusBar;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object value) {
        return new StatusBarController(this.activity, this.view, this.lightStatusBar, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        b2.v_2 coroutineScope = (b2.v_2) scope;
        StatusBarController statusBarController = (StatusBarController) b((I1.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        statusBarController.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        F1.z_2.R(result);
        Window window = this.activity.getWindow();
        View view = this.view;
        // From API level 30 a c1.i_2 is built with the view, and its f field is set to that view.
        // Below level 30 this step is skipped.
        if (Build.VERSION.SDK_INT >= 30) {
            new c1.i_2(15, view).f = view;
        }
        // API 30 and above use c1.V_2 and older levels use c1.U_2. Both are handled through the
        // same N0.r_2 type.
        N0.r_2 controller = Build.VERSION.SDK_INT >= 30 ? new c1.V_2(window) : new c1.U_2(window);
        // With lightStatusBar true both calls receive false; with it false both receive true.
        boolean z = !this.lightStatusBar;
        controller.S(z);
        controller.R(z);
        return kotlin.Unit.INSTANCE;
    }
}
