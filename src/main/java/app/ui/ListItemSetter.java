/*
 * Replaces the string at a fixed index of a list held in state, then stores the resulting
 * ArrayList back through setValue.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemSetter implements R1.c_2 {
    public final I.c0_2 state;
    public final int index;

    public ListItemSetter(I.c0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        String newValue = (String) obj;
        Intrinsics.checkNotNullParameter(newValue, "value");
        I.c0_2 mutableState = this.state;
        ArrayList items = F1.m_2.Q0((List) mutableState.getValue());
        // Throws IndexOutOfBoundsException when the index is not below the list size. The state is
        // left unchanged then, because setValue is never reached.
        items.set(this.index, newValue);
        mutableState.setValue(items);
        return kotlin.Unit.INSTANCE;
    }
}
