/*
 * Applies one fixed update to an I.c0_2 state when invoked, the update being selected by variant:
 * flipping a Boolean, setting TRUE, FALSE or null, choosing a GameState mode, or replacing a List
 * through F1.m_2.H0. The write goes to the state object passed to the constructor, so anything
 * reading that same object sees it. Each case writes once and returns Unit.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.List;

public final class ToggleAction implements R1.a_2 {
    public final int variant;
    public final I.c0_2 state;

    /**
     * State comes first and variant second here, the reverse of the field order; an out-of-range
     * variant is not rejected and falls to the default case.
     */
    public ToggleAction(I.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * c takes no argument and reads the final variant on each call, so one instance performs the
     * same update every time it is invoked.
     */
    @Override
    public final Object c() {
        I.c0_2 mutableState = this.state;
        switch (this.variant) {
            // Variants 0 to 3 flip the value, so false becomes true and a second call brings it
            // back to false; the state must hold a non-null Boolean, or the cast or unboxing
            // throws.
            case 0:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 4:
                // Variant 4 requires a List in the state and stores whatever F1.m_2.H0 returns for
                // that list and the empty string.
                mutableState.setValue(F1.m_2.H0((List) mutableState.getValue(), ""));
                return kotlin.Unit.INSTANCE;
            case 5:
                // Variants 5, 12 and 21 clear the state to null; a later flip by variants 0 to 3
                // on the same state would then throw, since null cannot be unboxed.
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                // Variants 6, 7, 10, 11, 13 to 20, 22 and 23 each set FALSE regardless of the
                // current value.
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                // Variants 8, 9 and 24 to 27 each set TRUE regardless of the current value, so
                // repeating the call changes nothing.
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // Variant 28 selects GameState.ROUNDS; the state must accept a GameState value for
                // this and the default case.
                GameState mode = GameState.ROUNDS;
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(mode);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every variant not matched above, including 29, negatives and larger values,
                // selects GameState.GAMES.
                GameState mode = GameState.GAMES;
                int initialSlot = MainActivity.INITIAL_SLOT;
                mutableState.setValue(mode);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
