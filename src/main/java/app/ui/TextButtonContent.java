/*
 * Passes one of two WolfLabels strings to F.i2_2.b, chosen by a state holder's current Boolean.
 * Variant 0 picks showTips when that value is true and hideTips when it is false.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements R1.f_2 {
    public final int variant;
    public final WolfLabels $copy;
    public final I.c0_2 $enabled;

    /**
     * The variant is the last argument. Only 0 is tested, so every other value takes the second
     * branch.
     */
    public TextButtonContent(WolfLabels wolfLabels, I.c0_2 mutableState, int i) {
        this.variant = i;
        this.$copy = wolfLabels;
        this.$enabled = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        if (i == 0) {
            r.P_2 buttonScope = (r.P_2) obj;
            I.p_2 composer = (I.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            // Text is passed unless changed masked with 0x11 equals exactly 16 and composer.B() is
            // true, in which case composer.P() runs instead. So 16 can skip, while 17 or 0 always
            // reach F.i2_2.b.
            if ((0x11 & changed) != 16 || !composer.B()) {
                // The holder must contain a non-null Boolean. It is read on every call, so the
                // label follows the latest value.
                F.i2_2.b(((Boolean) this.$enabled.getValue()).booleanValue() ? this.$copy.showTips : this.$copy.hideTips, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.P();
            }
        } else {
            r.P_2 buttonScope2 = (r.P_2) obj;
            I.p_2 composer2 = (I.p_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
            if ((0x11 & changed2) != 16 || !composer2.B()) {
                // Any variant other than 0 uses unmutePrompts and mutePrompts instead.
                F.i2_2.b(((Boolean) this.$enabled.getValue()).booleanValue() ? this.$copy.unmutePrompts : this.$copy.mutePrompts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            } else {
                composer2.P();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
