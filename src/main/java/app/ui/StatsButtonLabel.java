package app.ui;

import com.prilara.MainActivity;

/**
 * PrilaRaContentLambda under the name the stats card calls it by: the labels of its text buttons, 17 backs a round up to
 * the cloud, 18 shares it, 19 loads the cloud round history.
 */
public final class StatsButtonLabel implements R1.f_2 {
    public final PrilaRaContentLambda body;

    public StatsButtonLabel(int kind, MainActivity activity) {
        this.body = new PrilaRaContentLambda(kind, activity);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return body.i(scope, composer, changed);
    }
}
