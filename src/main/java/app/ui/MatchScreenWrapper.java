/*
 * Repeats a call to activity.CourseSelector. It keeps the ten arguments given to its constructor
 * and, each time j runs, passes them on together with the composer from j's first argument and
 * derived flags. j's second argument is not read.
 */
package app.ui;

import com.prilara.MainActivity;

public final class MatchScreenWrapper implements R1.e_2 {
    public final MainActivity activity;
    public final U.q_2 modifier;
    public final AccountStore items;
    public final R1.c_2 onItemClick;
    public final R1.a_2 onBack;
    public final R1.a_2 onSave;
    public final R1.a_2 onRetry;
    public final R1.a_2 onStart;
    public final R1.a_2 onTap;
    public final R1.a_2 onReset;
    public final int changed;

    public MatchScreenWrapper(MainActivity mainActivity, U.q_2 modifier, AccountStore items, R1.c_2 onItemClick, R1.a_2 onBack, R1.a_2 onSave, R1.a_2 onRetry, R1.a_2 onStart, R1.a_2 onTap, R1.a_2 onReset, int changed) {
        this.activity = mainActivity;
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onStart = onStart;
        this.onTap = onTap;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = MainActivity.INITIAL_SLOT;
        // Bit 0 is forced on before I.d_2.T: a stored changed of 0 gives T(1), and 6 gives T(7).
        int flags = I.d_2.T(this.changed | 1);
        this.activity.CourseSelector(this.modifier, this.items, this.onItemClick, this.onBack, this.onSave, this.onRetry, this.onStart, this.onTap, this.onReset, (I.p_2) obj, flags);
        return kotlin.Unit.INSTANCE;
    }
}
