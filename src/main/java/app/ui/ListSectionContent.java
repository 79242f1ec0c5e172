/*
 * One composable lambda class serves three shapes, chosen by kind. The two public constructors fix
 * kind 0 or 1, and kind 1 builds a kind-2 instance through the private constructor for each
 * button's label. i returns early when recomposition can be skipped; otherwise it emits text
 * buttons whose action is an ActionTask or a ProfileUpdateTask and whose content is another
 * lambda.
 */
package app.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clubhouse list sections, by kind. 0 (inbox tab): "Mark all read", which posts notifications/read
 * (ActionTask 0). 1 (profile tab while editing): who may see the profile, one text button per
 * visibility the app reads ("friends", "groups", else private), each sending it with
 * ProfileUpdateTask's visibility form; the chosen one is bold. 2: the label of such a button.
 * The wire value for a private profile is not named in the code; "private" is used.
 */
public final class ListSectionContent implements R1.f_2 {
    /**
     * The order of this array is the order the buttons appear. "private" must stay, because the
     * chosen-state rule below tests for that exact literal.
     */
    private static final String[] VISIBILITIES = {"friends", "groups", "private"};

    public final int kind;
    public final boolean icelandic;
    public final AccountStore store;
    public final String token;
    public final Profile player;
    public final g2.d_2 scope;
    public final String text;
    public final boolean chosen;

    public ListSectionContent(String token, Profile player, AccountStore store, g2.d_2 scope, boolean icelandic) {
        this(0, icelandic, store, token, player, scope, null, false);
    }

    public ListSectionContent(boolean icelandic, AccountStore store, String token, Profile player, g2.d_2 scope) {
        this(1, icelandic, store, token, player, scope, null, false);
    }

    private ListSectionContent(int kind, boolean icelandic, AccountStore store, String token, Profile player, g2.d_2 scope,
            String text, boolean chosen) {
        this.kind = kind;
        this.icelandic = icelandic;
        this.store = store;
        this.token = token;
        this.player = player;
        this.scope = scope;
        this.text = text;
        this.chosen = chosen;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the change bits equal 16 under mask 17 and composer.B() allows it, P() skips this
        // content and nothing is redrawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                composer.U(-1203442511);
                Object remembered = composer.K();
                // The ActionTask is remembered across recompositions and rebuilt only when token,
                // player, store or scope changed, or when the slot still holds I.l_2.a. The single
                // | makes every comparison run rather than stopping at the first one that is true.
                if (composer.f(token) | composer.f(player) | composer.f(store) | composer.h(scope) || remembered == I.l_2.a) {
                    remembered = new ActionTask(token, player, store, scope, 0);
                    composer.d0(remembered);
                }
                composer.p(false);
                F.G1_2.i((R1.a_2) remembered, null, false, null, null, null, null, null, null,
                        Q.f_2.b(-1203442510, new LocalizedTextContent(8, icelandic), composer), composer, 805306368, 510);
                break;
            }
            case 1: {
                JSONObject profile = store.getProfile();
                // A missing profile gives "", and optString also gives "" for a missing key, so in
                // either case the private button ends up chosen.
                String current = profile == null ? "" : profile.optString("visibility");
                for (String value : VISIBILITIES) {
                    String label = Intrinsics.areEqual(value, "friends") ? (icelandic ? "Deilt me\u00f0 vinum" : "Shared with friends")
                            : Intrinsics.areEqual(value, "groups") ? (icelandic ? "Deilt me\u00f0 h\u00f3pum" : "Shared with groups")
                            : (icelandic ? "Einkapr\u00f3f\u00edll" : "Private profile");
                    // Exactly one button is chosen. "friends" and "groups" each match only
                    // themselves, and any other value, such as "public" or "", falls to private.
                    boolean isChosen = Intrinsics.areEqual(value, "private") ? !Intrinsics.areEqual(current, "friends") && !Intrinsics.areEqual(current, "groups")
                            : Intrinsics.areEqual(value, current);
                    // A fresh ProfileUpdateTask and label lambda are made on every pass without
                    // remember, so each recomposition rebuilds them.
                    F.G1_2.i(new ProfileUpdateTask(value, token, player, store, scope), null, false, null, null, null, null, null,
                            null, Q.f_2.b(-1203442509, new ListSectionContent(2, icelandic, null, null, null, null, label, isChosen),
                                    composer), composer, 805306368, 510);
                }
                break;
            }
            default:
                // Kind 2 passes H0.A_2.k as the weight only when chosen, and null otherwise.
                F.i2_2.b(text, null, 0L, 0L, null, chosen ? H0.A_2.k : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
