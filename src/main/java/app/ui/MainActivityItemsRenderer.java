/*
 * Item callback that draws one hole row per index by passing the index to MainActivity.HoleRow
 * along with part of the changed mask.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityItemsRenderer implements R1.g_2 {
    public final MainActivity activity;

    public MainActivityItemsRenderer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 items = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When neither bit 16 nor bit 32 is set, the index bits are filled in from
        // composer.d(intValue): 32 if it returns true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        if ((changed & 145) != 144 || !composer.B()) {
            int initialSlot = MainActivity.INITIAL_SLOT;
            // Shifting right by 3 and masking with 14 moves the index bits down for HoleRow. For
            // example, changed 32 gives 4 and changed 16 gives 2.
            this.activity.HoleRow(intValue, composer, (changed >> 3) & 14);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
