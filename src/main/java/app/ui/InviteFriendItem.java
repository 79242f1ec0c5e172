/*
 * Emits one list item about completing rounds together with friends. i shows a heading and a
 * description in English or Icelandic. It adds a button whose action is a remembered ToggleAction
 * on enabledState, then an AnimatedPanel. The panel's first argument is the current value of
 * enabledState, and its content is a GoalContent built from the remaining fields.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class InviteFriendItem implements R1.f_2 {
    public final boolean isIcelandic;
    public final I.c0_2 enabledState;
    public final AccountStore statusState;
    public final I.c0_2 countState;
    public final String inviteCode;
    public final Profile navigator;
    public final g2.d_2 sessionState;

    public InviteFriendItem(boolean isIcelandic, I.c0_2 enabledState, AccountStore statusState, I.c0_2 countState, String inviteCode, Profile navigator, g2.d_2 sessionState) {
        this.isIcelandic = isIcelandic;
        this.enabledState = enabledState;
        this.statusState = statusState;
        this.countState = countState;
        this.inviteCode = inviteCode;
        this.navigator = navigator;
        this.sessionState = sessionState;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        s.c_2 item = (s.c_2) itemScope;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and composer.B() returns true, only composer.P() runs and
        // nothing else is emitted. Otherwise the whole item is built.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // isIcelandic picks between two fixed strings here and in the description below, and
            // no other language is handled.
            String str = isIcelandic ? "Kl\u00e1ri\u00f0 hringi saman" : "Complete rounds together";
            F.i2_2.b(str, null, 0, 0, null, H0.A_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            F.i2_2.b(isIcelandic ? "Bj\u00f3ddu vini \u00ed sameiginlegt markmi\u00f0. Eftir sam\u00feykki telja kl\u00e1ra\u00f0ir hringir sem hafa veri\u00f0 afrita\u00f0ir \u00ed sk\u00fdi\u00f0. Enginn lokafrestur e\u00f0a opinber stigatafla." : "Invite a friend to a shared goal. After they accept, each person's backed-up completed rounds count. No deadlines or public leaderboard.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // composer.U with a fixed key and composer.p(false) bracket the remember block. The
            // ToggleAction is created only while the slot still holds I.l_2.a, so later passes
            // reuse the same instance.
            composer.U(-1842061628);
            Object rememberedValue = composer.K();
            if (rememberedValue == I.l_2.a) {
                rememberedValue = new ToggleAction(enabledState, 2);
                composer.d0(rememberedValue);
            }
            R1.a_2 action = (R1.a_2) rememberedValue;
            composer.p(false);
            // The button's modifier comes from layout c_2.f with 48, and its label is a
            // LocalizedTextContent that receives isIcelandic.
            F.G1_2.e(action, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48, 0, 2), false, null, null, null, null, null, null, Q.f_2.b(-677684220, new LocalizedTextContent(15, isIcelandic), composer), composer, 805306422, 508);
            // enabledState is read here during composition, so the panel's first argument follows
            // every change to that state; the cast requires a Boolean value.
            GolfUiKt.AnimatedPanel(((Boolean) enabledState.getValue()).booleanValue(), Q.f_2.b(-166268507, new GoalContent(statusState, countState, isIcelandic, inviteCode, navigator, sessionState),
                    composer), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
