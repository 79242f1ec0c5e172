package app.ui;

import com.prilara.MainActivity;

/**
 * PrilaRaContentLambda under the name MainScreenLambda and RoundButtonsLambda call it by: 6 is the OK label of the button
 * that dismisses the shared-code message, 29 (its default body) the number of strokes beside the add-stroke icon.
 */
public final class NavAction implements R1.f_2 {
    public final PrilaRaContentLambda body;

    public NavAction(int kind, MainActivity activity) {
        this.body = new PrilaRaContentLambda(kind, activity);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return body.i(scope, composer, changed);
    }
}
