/*
 * Emits the list item for sharing a round by QR code or link. i builds layout blocks by hand: each
 * is started with composer.X, filled through I.d_2.Q setters, and closed with composer.p(true).
 * The first block holds sign-in and revoke buttons, the second holds two small captions, and a
 * share button follows outside any block. When the activity reports a cloud sync state, a fourth
 * block adds a label and a material3 control driven by advertiseActiveFlag, qrState.resume and a
 * remembered ActionHandler.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class QrLinkSectionItem implements R1.f_2 {
    public final R1.a_2 onShare;
    public final MainActivity activity;
    public final R1.a_2 onSignIn;
    public final R1.a_2 onRevoke;
    public final F.e0_2 colors;
    public final HomeModel qrState;

    public QrLinkSectionItem(R1.a_2 onShare, MainActivity activity, R1.a_2 onSignIn, R1.a_2 onRevoke, F.e0_2 colors, HomeModel qrState) {
        this.onShare = onShare;
        this.activity = activity;
        this.onSignIn = onSignIn;
        this.onRevoke = onRevoke;
        this.colors = colors;
        this.qrState = qrState;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changed) {
        s.c_2 item = (s.c_2) itemScope;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and composer.B() returns true, only composer.P() runs and
        // nothing is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Assigned once below and reused by every block to create its node whenever composer.O
            // is true.
            t0.i_2 factory;
            U.n_2 companion = U.n_2.a;
            // fill with horizontal padding 20 forms the modifier of the first, second and fourth
            // blocks. The share button uses companion instead.
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float padding = 20f;
            U.q_2 modifier = androidx.compose.foundation.layout.b_2.i(fill, padding, 0.0f, 2);
            r.b_2 params = r.j_2.a;
            float gap = 8f;
            // The 8 gap and alignment U.b_2.m are shared by the first two blocks, while the fourth
            // uses r.j_2.a and U.b_2.n.
            r.g_2 spacing = new r.g_2(gap);
            U.h_2 alignment = U.b_2.m;
            r.O_2 box = r.N_2.a(spacing, alignment, composer, 6);
            // This P value is captured before composer.m() and later compared with composer.K().
            // A.k_2.o runs only when composer.O is true or the two values differ.
            int available = composer.P;
            I.n0_2 locals = composer.m();
            U.q_2 modifier2 = U.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            factory = t0.j_2.b;
            // Opens the first block, which stays open until composer.p(true) after the revoke
            // button. Every child emitted in between belongs to it.
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            // box, locals and the modifier are written through t0.j_2.f, e and d in that order,
            // and each later block repeats the same order.
            I.d_2.Q(composer, t0.j_2.f, box);
            I.d_2.Q(composer, t0.j_2.e, locals);
            // Fetched once and reused by all three hand-built blocks.
            t0.h_2 setterI = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), available)) {
                A.k_2.o(available, composer, available, setterI);
            }
            I.d_2.Q(composer, t0.j_2.d, modifier2);
            r.P_2 scope = r.P_2.a;
            // Both buttons get r.P_2.a with weight argument 1.0 plus the 48 modifier from c_2.f,
            // so they receive identical sizing.
            U.q_2 sizedModifier = r.P_2.a(scope, companion, 1.0F);
            U.q_2 width = androidx.compose.foundation.layout.c_2.f(sizedModifier, 48, 0, 2);
            MainActivity mainActivity = activity;
            Q.a_2 signInLabel = Q.f_2.b(-847321864, new ButtonContent2(22, mainActivity), composer);
            // The sign-in button's label is ButtonContent2 with variant 22, and the revoke button
            // below uses variant 23.
            F.G1_2.h(onSignIn, width, false, null, null, null, null, null, null, signInLabel, composer, 805306368, 508);
            U.q_2 sizedModifier2 = r.P_2.a(scope, companion, 1.0F);
            U.q_2 width2 = androidx.compose.foundation.layout.c_2.f(sizedModifier2, 48, 0, 2);
            MainActivity mainActivity2 = mainActivity;
            Q.a_2 action = Q.f_2.b(-948830687, new ButtonContent2(23, mainActivity2), composer);
            F.G1_2.h(onRevoke, width2, false, null, null, null, null, null, null, action, composer, 805306368, 508);
            // Closes the first block, so the caption block that follows starts with its own P
            // value and locals.
            composer.p(true);
            U.q_2 modifier3 = androidx.compose.foundation.layout.b_2.i(fill, padding, 0.0f, 2);
            r.O_2 box2 = r.N_2.a(new r.g_2(gap), alignment, composer, 6);
            int available2 = composer.P;
            I.n0_2 locals2 = composer.m();
            U.q_2 modifier4 = U.a_2.d(composer, modifier3);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, box2);
            I.d_2.Q(composer, t0.j_2.e, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), available2)) {
                A.k_2.o(available2, composer, available2, setterI);
            }
            I.d_2.Q(composer, t0.j_2.d, modifier4);
            int initialSlot = MainActivity.INITIAL_SLOT;
            // Each caption passes an English and an Icelandic string to localize, uses size
            // N0.l_2.J(11) and color scheme.s, and gets the same 1.0 weight argument as the button
            // above it.
            String noAccountText = mainActivity2.localize("QR/link · no account needed", "QR/tengill · engan aðgang þarf");
            long fontSize = N0.l_2.J(11);
            F.e0_2 scheme = colors;
            long textColor = scheme.s;
            F.i2_2.b(noAccountText, r.P_2.a(scope, companion, 1.0F), textColor, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            String signInText = mainActivity2.localize("QR/link · sign in required", "QR/tengill · innskráning nauðsynleg");
            long fontSize2 = N0.l_2.J(11);
            F.i2_2.b(signInText, r.P_2.a(scope, companion, 1.0F), scheme.s, fontSize2, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Closes the caption block before the share button, which is emitted outside any
            // hand-built block.
            composer.p(true);
            U.q_2 modifier5 = androidx.compose.foundation.layout.b_2.i(companion, padding, 0.0f, 2);
            MainActivity mainActivity3 = mainActivity2;
            Q.a_2 drawer = Q.f_2.b(-1431001679, new ButtonContent2(24, mainActivity3), composer);
            // onShare goes to F.G1_2.i rather than the h used for the other two buttons, and its
            // label is ButtonContent2 with variant 24.
            F.G1_2.i(onShare, modifier5, false, null, null, null, null, null, null, drawer, composer, 805306416, 508);
            // The fourth block, its label and the control exist only when getCloudSyncState is
            // non-null. Otherwise the item ends after the share button.
            if (mainActivity3.getCloudSyncState() != null) {
                U.q_2 modifier6 = androidx.compose.foundation.layout.b_2.i(fill, padding, 0.0f, 2);
                U.h_2 alignment2 = U.b_2.n;
                r.b_2 parameters = r.j_2.a;
                r.O_2 box3 = r.N_2.a(parameters, alignment2, composer, 48);
                int available3 = composer.P;
                I.n0_2 locals3 = composer.m();
                U.q_2 modifier7 = U.a_2.d(composer, modifier6);
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                I.d_2.Q(composer, t0.j_2.f, box3);
                I.d_2.Q(composer, t0.j_2.e, locals3);
                if (composer.O || !Intrinsics.areEqual(composer.K(), available3)) {
                    A.k_2.o(available3, composer, available3, setterI);
                }
                I.d_2.Q(composer, t0.j_2.d, modifier7);
                F.i2_2.b(mainActivity3.localize("Share this round with friends", "Deila þessum hring með vinum"), r.P_2.a(scope, companion, 1.0F), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Reading advertiseActiveFlag's value here ties the control's first argument to
                // that state, and the value must be a Boolean.
                boolean booleanValue = ((Boolean) mainActivity3.advertiseActiveFlag.getValue()).booleanValue();
                HomeModel qr = qrState;
                // True only when qrState.resume is non-null, and it is passed as the control's
                // fifth argument.
                boolean hasResume = qr.resume != null;
                composer.U(-682811545);
                // The single | makes composer.h run for both the activity and qrState. The
                // ActionHandler is rebuilt when either one reports a change or when the slot is
                // still empty.
                boolean changedArgs = composer.h(mainActivity3) | composer.h(qr);
                Object rememberedValue = composer.K();
                if (changedArgs || rememberedValue == I.l_2.a) {
                    rememberedValue = new ActionHandler(1, mainActivity3, qr);
                    composer.d0(rememberedValue);
                }
                R1.c_2 action2 = (R1.c_2) rememberedValue;
                composer.p(false);
                androidx.compose.material3.a_2.a(booleanValue, action2, null, null, hasResume, null, null, composer, 0, 108);
                // Closes the fourth block opened above.
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
