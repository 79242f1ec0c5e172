/*
 * Runs one of two deferred actions in c(), chosen by which constructor set kind. Kind 0 removes
 * the element at position target from the list held in a state object and writes the resulting
 * list back. Kind 1 finds the last hole with a non-null score and, when target is at most one past
 * it, passes target + 1 to currentHole.i and selects the score stored at target, or 0.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

public final class RemoveItemTask implements R1.a_2 {
    public final int kind;
    /**
     * Holds the state object for kind 0 or the activity for kind 1. c casts it back according to
     * kind.
     */
    public final Object index;
    public final int target;

    public RemoveItemTask(int target, MainActivity mainActivity) {
        this.kind = 1;
        this.target = target;
        this.index = mainActivity;
    }

    public RemoveItemTask(I.c0_2 mutableState, int target) {
        this.kind = 0;
        this.index = mutableState;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                I.c0_2 items = (I.c0_2) this.index;
                ArrayList mutableList = F1.m_2.Q0((List) items.getValue());
                // target is an int, so ArrayList.remove(int) removes by position. An index outside
                // 0 to size - 1 throws IndexOutOfBoundsException before the state is updated.
                mutableList.remove(this.target);
                items.setValue(mutableList);
                return kotlin.Unit.INSTANCE;
            default:
                MainActivity mainActivity = (MainActivity) this.index;
                S.s_2 holeMarkers = mainActivity.holeScores;
                // lastIndex ends as the position of the last non-null score, or -1 when the list
                // is empty or all null. If g() changes during the walk,
                // ConcurrentModificationException is thrown.
                int position = holeMarkers.size() - 1;
                int expectedModCount = holeMarkers.g();
                int lastIndex;
                // walk backwards to the last non-null entry
                while (true) {
                    if (position < 0) {
                        lastIndex = -1;
                        break;
                    }
                    if (holeMarkers.g() != expectedModCount) {
                        throw new ConcurrentModificationException();
                    }
                    S.t_2.a(position, holeMarkers.size());
                    Object obj = holeMarkers.get(position);
                    position--;
                    if (obj != null) {
                        lastIndex = position + 1;
                        break;
                    }
                }
                int i = this.target;
                // Example: holeScores [4, 5, null, null] gives lastIndex 1. Target 2 then calls
                // currentHole.i(3) and selectHole(0), since its score is null, while target 3 does
                // nothing.
                if (i <= lastIndex + 1) {
                    mainActivity.currentHole.i(i + 1);
                    Integer score = (Integer) mainActivity.holeScores.get(i);
                    mainActivity.selectHole(score != null ? score.intValue() : 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
