package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A clubhouse list row holding one action button. The (boolean, action) form is the first row of
 * every tab, a text button to goals, achievements and the handicap estimate; the (action, boolean)
 * form follows the signed-out text with the Sign in button.
 */
public final class ActionRow implements R1.f_2 {
    public final boolean signIn;
    public final boolean icelandic;
    public final R1.a_2 action;

    public ActionRow(boolean icelandic, R1.a_2 onGoals) {
        this.signIn = false;
        this.icelandic = icelandic;
        this.action = onGoals;
    }

    public ActionRow(R1.a_2 onSignIn, boolean icelandic) {
        this.signIn = true;
        this.icelandic = icelandic;
        this.action = onSignIn;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        Intrinsics.checkNotNullParameter((s.c_2) itemScope, "$this$item");
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (signIn) {
            F.G1_2.b(action, null, true, null, null, null, null, null, null,
                    Q.f_2.b(-1507205521, new LocalizedTextContent(13, icelandic), composer), composer, 805306368, 506);
        } else {
            F.G1_2.i(action, null, false, null, null, null, null, null, null,
                    Q.f_2.b(-1507205522, new LocalizedTextContent(3, icelandic), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
