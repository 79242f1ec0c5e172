/*
 * Draws one list item in a form chosen by mode. Mode 0 hands an account card to
 * GolfUiKt.OpenableCard, and any other mode draws a single text line made of a WolfLabels title
 * and the size of a list.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;

import app.golf.ui.GolfUiKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are untyped, and mode fixes what each holds. In mode 0, data is a AccountStore, extra a
 * MainActivity and colors the click callback. In other modes, data is a WolfLabels, extra an
 * ArrayList and colors an F.e0_2. A mismatch fails as a ClassCastException when drawn.
 */
public final class ListItemContent implements R1.f_2 {

    public final Object data;
    public final int mode;
    public final Object colors;
    public final Object extra;

    public ListItemContent(Object data, Object extra, Object colors, int mode) {
        this.mode = mode;
        this.data = data;
        this.extra = extra;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Only 0 is singled out, so every other mode value takes the text-line branch.
        switch (this.mode) {
            case 0: {
                s.c_2 itemScope = (s.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked flags equal 16 and composer.B() returns true, only composer.P()
                // runs. Any other flag value draws the item.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int i = MainActivity.INITIAL_SLOT;
                    // The third argument is true only when the activity's language() is
                    // Language.ICELANDIC. The callback stored in colors is passed through
                    // unchanged.
                    GolfUiKt.OpenableCard((AccountStore) this.data, ((MainActivity) this.extra).viewConfig(), ((MainActivity) this.extra).language() == Language.ICELANDIC, (R1.c_2) this.colors, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    // With title T and a list of 4 entries, the text reads "T · 4". The count is
                    // the list's size when drawn, not a stored number.
                    String str = ((WolfLabels) this.data).title + " · " + ((ArrayList) this.extra).size();
                    long textColor = ((F.e0_2) this.colors).s;
                    H0.A_2 fontWeight = H0.A_2.k;
                    F.i2_2.b(str, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 20, 0.0f, 0.0f, 13), textColor, N0.l_2.J(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
