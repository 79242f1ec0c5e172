/*
 * content wraps one LoadingItem in Q.a_2 at class load, so every use shares it. i throws if its
 * item scope is null, then draws the spinner unless recomposition can be skipped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** The clubhouse list's loading row: an indeterminate progress spinner. */
public final class LoadingItem implements R1.f_2 {
    public static final Q.a_2 content = new Q.a_2(-1402877437, new LoadingItem(), false);

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        Intrinsics.checkNotNullParameter((s.c_2) itemScope, "$this$item");
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.E1_2.a(0.0F, 0, 0, 0L, 0L, composer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
