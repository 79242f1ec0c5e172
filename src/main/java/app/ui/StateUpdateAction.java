/*
 * A no-argument action that writes one fixed change into a single mutable state when c runs,
 * chosen by actionIndex. Cases 2, 10, 12 and 14 store FALSE. Cases 15, 18 and every index outside
 * 0–18 flip a Boolean. Case 17 stores an empty string. All other cases store TRUE. c returns
 * kotlin.Unit and reads the state only when flipping it.
 */
package app.ui;

import com.prilara.MainActivity;

public final class StateUpdateAction implements R1.a_2 {
    public final int actionIndex;
    public final I.c0_2 state;

    /**
     * The state's value type must suit the index: Boolean for every case except 17, which writes a
     * String.
     */
    public StateUpdateAction(I.c0_2 mutableState, int i2) {
        this.actionIndex = i2;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        I.c0_2 mutableState = this.state;
        // actionIndex is fixed at construction, so a given instance always performs the same
        // write.
        switch (this.actionIndex) {
            case 0:
                int i2 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 1:
                int i3 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 2:
                int i4 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.FALSE);
                return u;
            case 3:
                int i5 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 4:
                int i6 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 5:
                int i7 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 6:
                int i8 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 7:
                int i9 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 8:
                int i10 = MainActivity.INITIAL_SLOT;
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return u;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return u;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return u;
            case 15:
                // Flipping casts the current value to Boolean; a null value throws
                // NullPointerException on unboxing and a non-Boolean throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return u;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return u;
            case 17:
                // The only case that writes a String, so a state used here holds text and would
                // fail the Boolean cast in the flipping cases.
                mutableState.setValue("");
                return u;
            case 18:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return u;
            default:
                // Any index above 18, or a negative one, flips the value just as 15 and 18 do.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return u;
        }
    }
}
