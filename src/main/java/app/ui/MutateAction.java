package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A dropdown-menu entry's click: closes the menu, then runs the entry's action. The variant (0 for
 * the first entry, 1 for the second) does not change the behaviour.
 */
public final class MutateAction implements R1.a_2 {
    public final Function0 action;
    public final I.c0_2 expanded;
    public final int variant;

    public MutateAction(Function0 action, I.c0_2 expanded, int variant) {
        this.action = action;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
