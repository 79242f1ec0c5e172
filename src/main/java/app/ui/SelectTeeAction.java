/*
 * A no-argument callback that writes the held LocalRound into the state object each time c runs,
 * returning Unit. Both variant branches do the same setValue, so the result does not depend on
 * variant.
 */
package app.ui;

import com.prilara.MainActivity;

public final class SelectTeeAction implements R1.a_2 {
    public final int variant;
    public final LocalRound tee;
    public final I.c0_2 state;

    public SelectTeeAction(LocalRound tee, I.c0_2 state, int variant) {
        this.variant = variant;
        this.tee = tee;
        this.state = state;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int i1 = MainActivity.INITIAL_SLOT;
                this.state.setValue(this.tee);
                return unit;
            default:
                int i2 = MainActivity.INITIAL_SLOT;
                this.state.setValue(this.tee);
                return unit;
        }
    }
}
