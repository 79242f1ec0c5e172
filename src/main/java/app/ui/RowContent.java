/*
 * Draws one of ten small Compose pieces chosen by kind, with host and data cast to types that
 * differ per kind. Kinds 0 to 3, 7, 8 and the default are lazy-list items, kind 4 is dialog
 * content, and kinds 5 and 6 are text-button content, as the checked scope names show. Every
 * branch first tests the change flags and may take the comp.P() path instead of drawing. The whole
 * switch runs inside a try whose catch hands any Throwable to sneakyThrow, so an exception such as
 * JSONException from case 5 leaves i unwrapped.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.prilara.MainActivity;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class RowContent implements R1.f_2 {
    /**
     * Picks the branch of i; values 0 to 8 each have a case, and any other value takes the default
     * button branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: labels, MainActivity, JSONObject, String, TournamentBoard,
     * WolfLabels or a click handler.
     */
    public final Object host;
    /**
     * Meaning depends on kind: colors, click handler, HomeModel, Profile, JSONObject, Labels or a
     * button label String; case 6 accepts null.
     */
    public final Object data;

    /**
     * Nothing ties kind to the types of host and data; a mismatch surfaces as a ClassCastException
     * only when i reaches that branch.
     */
    public RowContent(int kind, Object host, Object data) {
        this.kind = kind;
        this.host = host;
        this.data = data;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        try {
            // present is used only by case 2, where it becomes hasResume when a resume exists.
            boolean present = true;
            U.n_2 modifier = U.n_2.a;
            // zero is the count case 6 uses when its JSONObject is null.
            int zero = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object host = this.host;
            Object data = this.data;
            switch (kind) {
                case 0:
                    {
                        s.c_2 itemScope = (s.c_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        // As in every branch, flags with bit 4 set and bit 0 clear, such as 16,
                        // skip drawing when comp.B() is true; any other combination draws.
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            // Case 0 shows the setup labels' title at size 26 in the display font,
                            // then the body at size 14 in colors.s with padding values 6 and 14.
                            GameSetupLabels labels = (GameSetupLabels) host;
                            String title = labels.chooseTitle;
                            H0.s_2 fontFamily = AppFonts.display;
                            H0.A_2 weight = H0.A_2.k;
                            F.i2_2.b(title, null, 0L, N0.l_2.J(26), null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, comp, 199680, 0, 130966);
                            long subtitleColor = ((F.e0_2) data).s;
                            long fontSize = N0.l_2.J(14);
                            U.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0F, 6, 0.0F, 14, 5);
                            F.i2_2.b(labels.chooseBody, subtitleModifier, subtitleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    comp, 3120, 0, 131056);
                        }
                        return unit;
                    }
                case 1:
                    {
                        s.c_2 itemScope = (s.c_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            // Case 1 draws the titled card with data as its R1.a_2 handler, then
                            // r.c_2.a with a modifier sized 18.
                            golf.scorecard.GolfHelpers.TitledCard((Labels) host, (R1.a_2) data, comp, 0);
                            r.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, 18));
                        }
                        return unit;
                    }
                case 2:
                    {
                        s.c_2 itemScope = (s.c_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            // hasResume is true only when the model's resume is non-null.
                            boolean hasResume = ((HomeModel) data).resume == null ? false : present;
                            ((MainActivity) host).RoundStatusHeader(0, comp, hasResume);
                        }
                        return unit;
                    }
                case 3:
                    {
                        s.c_2 itemScope = (s.c_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            float padding = 20;
                            // Case 3 repeats the header-row layout used for side games, with
                            // padding values 20, 18 and 20; data is the button's click handler.
                            U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, padding, 18, padding, 0.0F, 8);
                            U.h_2 verticalAlignment = U.b_2.n;
                            r.O_2 rowPolicy = r.N_2.a(r.j_2.a, verticalAlignment, comp, 48);
                            int keyHash = comp.P;
                            I.n0_2 localMap = comp.m();
                            U.q_2 materialized = U.a_2.d(comp, rowModifier);
                            t0.i_2 factory = t0.j_2.b;
                            // comp.X() pairs with comp.p(true) after the button, and the I.d_2.Q
                            // calls keep the order policy, local map, key hash, modifier.
                            comp.X();
                            if (comp.O) {
                                comp.l(factory);
                            } else {
                                comp.g0();
                            }
                            I.d_2.Q(comp, t0.j_2.f, rowPolicy);
                            I.d_2.Q(comp, t0.j_2.e, localMap);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (comp.O || !Intrinsics.areEqual(comp.K(), keyHash)) {
                                A.k_2.o(keyHash, comp, keyHash, setKeyHash);
                            }
                            I.d_2.Q(comp, t0.j_2.d, materialized);
                            r.P_2 rowScope = r.P_2.a;
                            MainActivity activity = (MainActivity) host;
                            activity.LabelText(activity.localize("RECENT ROUNDS", "N\u00ddLEGIR HRINGIR"), r.P_2.a(rowScope, modifier, 1.0F), comp,
                                    0, 0);
                            U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
                            Q.a_2 buttonContent = Q.f_2.b(-414290774, new ButtonContent2(27, activity), comp);
                            F.G1_2.i((R1.a_2) data, buttonModifier, false, null, null, null, null, null, null, buttonContent, comp, 805306416, 508);
                            comp.p(true);
                        }
                        return unit;
                    }
                case 4:
                    {
                        r.t_2 dialogScope = (r.t_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(dialogScope, "$this$PrilaRaDialog");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            // Case 4 passes only the profile's id to ShareInviteScreen.
                            String profileId = ((Profile) data).id;
                            ((MainActivity) host).ShareInviteScreen(profileId, comp, 0);
                        }
                        return unit;
                    }
                case 5:
                    {
                        r.P_2 buttonScope = (r.P_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            // getString throws JSONException when full_name is absent; the catch
                            // below rethrows it as it is.
                            String string = ((JSONObject) host).getString("full_name");
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            long fontSize = N0.l_2.J(15);
                            H0.A_2 weight = H0.A_2.l;
                            // The name is drawn in colors.q at size 15 with weight H0.A_2.l.
                            F.i2_2.b(string, null, ((F.e0_2) data).q, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, comp, 199680, 0, 131026);
                        }
                        return unit;
                    }
                case 6:
                    {
                        r.P_2 buttonScope = (r.P_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            long fontSize = N0.l_2.J(13);
                            JSONObject object = (JSONObject) data;
                            // data may be null here: a null object, or a missing or false mine,
                            // gives weight H0.A_2.j, and only a true mine gives H0.A_2.l.
                            H0.A_2 weight = object != null && object.optBoolean("mine") ? H0.A_2.l : H0.A_2.j;
                            F.i2_2.b((String) host, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, comp, 3072, 0, 131030);
                            // The count text appears only for a positive count: a null object
                            // counts as zero and optInt gives 0 for a missing key, so {"count":0}
                            // or no object draws only the label.
                            if ((object != null ? object.optInt("count") : zero) > 0) {
                                // object is non-null here, because a null object yielded zero in
                                // the test above.
                                Intrinsics.checkNotNull(object);
                                F.i2_2.b(A.k_2.h(" ", object.optInt("count")), null, 0L, N0.l_2.J(13), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131062);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        s.c_2 itemScope = (s.c_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            Labels labels = (Labels) data;
                            // Case 7 shows the board's standings summary with the labels, followed
                            // by r.c_2.a with a modifier sized 22.
                            MatchPlayUiKt.StandingsSummary((TournamentBoard) host, labels, null, comp, 8);
                            r.c_2.a(comp, androidx.compose.foundation.layout.c_2.d(modifier, 22));
                        }
                        return unit;
                    }
                case 8:
                    {
                        s.c_2 itemScope = (s.c_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            // Case 8 shows the contested text in colors.w at size 13, with padding
                            // value 16.
                            String contested = ((WolfLabels) host).contested;
                            long color = ((F.e0_2) data).w;
                            H0.A_2 weight = H0.A_2.k;
                            long fontSize = N0.l_2.J(13);
                            F.i2_2.b(contested, androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), color,
                                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199728, 0,
                                    131024);
                        }
                        return unit;
                    }
                default:
                    {
                        s.c_2 itemScope = (s.c_2) scope;
                        I.p_2 comp = (I.p_2) composer;
                        int flags = ((Number) changed).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        if ((flags & 0x11) == 16 && comp.B()) {
                            comp.P();
                        } else {
                            // The default case builds a button with host as its click handler and
                            // data as its label, using padding value 24 and size 48.
                            U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(U.n_2.a,
                                    0.0F, 24, 0.0F, 0.0F, 13), 48, 0.0F, 2);
                            Q.a_2 buttonContent = Q.f_2.b(112837559, new LabelButtonContent((String) data, 2), comp);
                            F.G1_2.i((R1.a_2) host, buttonModifier, false, null, null, null, null, null, null, buttonContent, comp, 805306416, 508);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only lets the catch end
            // without returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original Throwable leaves with its own
        // type.
        throw (T) thrown;
    }
}
