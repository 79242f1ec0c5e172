/*
 * A one-argument text callback that writes the string it receives into a shared state object, with
 * caseIndex deciding any change first. Every case passes the string through
 * Intrinsics.checkNotNullParameter before writing. Cases 0 to 5, 7, 8 and 10 store the text as
 * given, and case 6 may leave the state unchanged. Case 9 and every other index store the result
 * of a2.f_2.w0 with 6 or 500 instead.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldStateSetter implements R1.c_2 {
    /**
     * Negative values and values above 10 all reach the default branch.
     */
    public final int caseIndex;
    public final I.c0_2 state;

    public TextFieldStateSetter(I.c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * arg is cast to String before the switch, so any other type throws ClassCastException
     * whatever caseIndex is.
     */
    @Override
    public final Object k(Object arg) {
        String value = (String) arg;
        kotlin.Unit unsafeUnit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unsafeUnit;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unsafeUnit;
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unsafeUnit;
            case 3:
                int j = MainActivity.INITIAL_SLOT;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unsafeUnit;
            case 4: {
                int k = MainActivity.INITIAL_SLOT;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unsafeUnit;
            }
            case 5: {
                int l = MainActivity.INITIAL_SLOT;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unsafeUnit;
            }
            case 6:
                Intrinsics.checkNotNullParameter(value, "it");
                // Input longer than 100 characters is ignored.
                if (value.length() <= 100) {
                    int m = MainActivity.INITIAL_SLOT;
                    this.state.setValue(value);
                }
                return unsafeUnit;
            case 7: {
                Intrinsics.checkNotNullParameter(value, "it");
                int n = MainActivity.INITIAL_SLOT;
                this.state.setValue(value);
                return unsafeUnit;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(value, "it");
                int o = MainActivity.INITIAL_SLOT;
                this.state.setValue(value);
                return unsafeUnit;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(value, "it");
                // The value handed to setValue is the w0 result, not the raw text, and the default
                // branch does the same with 500.
                String limited = a2.f_2.w0(value, 6);
                int p = MainActivity.INITIAL_SLOT;
                this.state.setValue(limited);
                return unsafeUnit;
            }
            case 10:
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unsafeUnit;
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                String limited = a2.f_2.w0(value, 500);
                this.state.setValue(limited);
                return unsafeUnit;
            }
        }
    }
}
