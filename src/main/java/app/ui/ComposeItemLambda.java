/*
 * Three-argument callback that emits one section heading from owner, chosen by index. Index 0
 * shows firstSectionTitle; any other value first calls r.c_2.a with layout.c_2.d(U.n_2.a, 14) and
 * then shows secondSectionTitle.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeItemLambda implements R1.f_2 {
    public final int index;
    public final Labels owner;

    public ComposeItemLambda(Labels owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object mask) {
        s.c_2 receiver2 = (s.c_2) receiver;
        I.p_2 composer2 = (I.p_2) composer;
        int maskValue = ((Number) mask).intValue();
        switch (index) {
            case 0:
                // The receiver must be non-null; checkNotNullParameter throws before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(receiver2, "$this$item");
                // Only P() runs when mask bits 0x11 equal exactly 0x10 and B() returns true. A
                // mask of 0x10 with B() false, or a mask of 0x11, still emits the heading.
                if ((maskValue & 0x11) != 0x10 || !composer2.B()) {
                    MatchPlayUiKt.SectionTitle(owner.firstSectionTitle, composer2, 0);
                } else {
                    composer2.P();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(receiver2, "$this$item");
                if ((maskValue & 0x11) != 0x10 || !composer2.B()) {
                    r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(U.n_2.a, 14));
                    MatchPlayUiKt.SectionTitle(owner.secondSectionTitle, composer2, 0);
                } else {
                    composer2.P();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
