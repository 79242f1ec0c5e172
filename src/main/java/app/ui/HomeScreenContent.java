/*
 * Produces one of several UI bodies, picked by kind; the Object-typed fields are cast differently
 * for each kind. Kind 0 shows a profile card, and kind 1 a home card with name, handicap,
 * navigation buttons, friends row, status notices and live friend rounds. Kind 2 shows two menu
 * entries, and every other kind a single entry. Each click handler is read back through composer.K
 * and rebuilt only when that slot equals I.l_2.a or a composer.f check on its inputs is true.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.golf.AppHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// One composable body per kind: 0 = profile list item, 1 = home card, 2 and 3 = dropdown menu entries.
public final class HomeScreenContent implements Function3 {
    public final int kind;
    /**
     * Kinds 0 and 1 put a Profile here, which kind 1 allows to be null. Kind 2 puts the second
     * menu action here, and other kinds the String value passed to ActivityActions.
     */
    public final Object callback;
    /**
     * Holds the AccountStore for kinds 0 and 1 and the first menu action for kind 2. For any other
     * kind it holds the R1.g_2 selector.
     */
    public final Object state;
    /**
     * Holds the I.c0_2 given to ToggleAction in kind 0 and the R1.c_2 navigation callback in kind
     * 1. Kind 2 puts the I.c0_2 shared by both MutateActions here, and other kinds the I.c0_2
     * handed to ActivityActions.
     */
    public final Object session;
    /**
     * Chooses between the Icelandic and English form of every literal text shown, including the
     * PlaceholderLabels and LocalizedTextContent labels it is passed to.
     */
    public final boolean icelandic;

    /**
     * Always produces kind 1 and stores onNavigate in session, which kind 1 later casts back to
     * R1.c_2.
     */
    public HomeScreenContent(Profile profile, AccountStore store, R1.c_2 onNavigate, boolean icelandic) {
        this.kind = 1;
        this.callback = profile;
        this.state = store;
        this.session = onNavigate;
        this.icelandic = icelandic;
    }

    /**
     * The caller has to supply state, callback and session with the types the chosen kind casts
     * them to. A mismatch surfaces as a ClassCastException only when invoke runs, not here.
     */
    public HomeScreenContent(Object state, Object callback, boolean icelandic, I.c0_2 session, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.icelandic = icelandic;
        this.session = session;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Each kind skips its content, calling only composer.P, when the changed flags
                // masked with 0x11 equal 16 and composer.B() is true. Otherwise it emits
                // everything below.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    JSONObject profileJson = ((AccountStore) this.state).getProfile();
                    String fullName = ((Profile) this.callback).fullName;
                    composer.U(-1841928514);
                    Object rememberedValue = composer.K();
                    // This handler has no input check, unlike the other handlers here. It is
                    // rebuilt only when the slot read back equals I.l_2.a.
                    if (rememberedValue == I.l_2.a) {
                        rememberedValue = new ToggleAction((I.c0_2) this.session, 0);
                        composer.d0(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    composer.p(false);
                    AppHelpers.ProfileCard(profileJson, fullName, this.icelandic, onToggle, composer, 3072, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.t_2 cardScope = (r.t_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PrilaRaCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.h_2 centerVertically = U.b_2.n;
                    U.n_2 modifier = U.n_2.a;
                    r.O_2 headerPolicy = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                    // Kind 1 repeats the same sequence three times, for the header row, the text
                    // column and the button row. It reads composer.P and the locals, passes the
                    // modifier through U.a_2.d, then calls composer.l with the constructor when
                    // composer.O holds and composer.g0 otherwise. After that it applies the
                    // policy, locals, key and modifier through I.d_2.Q.
                    int keyHash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.Q(composer, setLocals, locals);
                    t0.h_2 setCompositeKey = t0.j_2.g;
                    // The key step runs only when composer.O holds or the slot value read back
                    // differs from keyHash. The policy, locals and modifier steps run every time.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.k_2.o(keyHash, composer, keyHash, setCompositeKey);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.Q(composer, setModifier, materialized);
                    r.P_2 rowScope = r.P_2.a;
                    Profile profile = (Profile) this.callback;
                    boolean isIcelandic = this.icelandic;
                    String fullName;
                    // The avatar and the title each run their own fallback. With no profile or a
                    // null fullName, the avatar gets a generic golfer label while the title
                    // further down gets a clubhouse phrase instead.
                    if (profile == null || (fullName = profile.fullName) == null) {
                        fullName = isIcelandic ? "Kylfingur" : "Golfer";
                    }
                    AccountStore store = (AccountStore) this.state;
                    // org.json's optString yields an empty string for a missing "photo", so the
                    // avatar call never receives null here.
                    String optString = store.getProfile().optString("photo");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    F1.z_2.i(fullName, optString, null, composer, 0, 4);
                    U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(r.P_2.a(rowScope, modifier, 1.0F), 12, 0.0F, 0.0F,
                            0.0F, 14);
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int keyHash2 = composer.P;
                    I.n0_2 locals2 = composer.m();
                    U.q_2 materialized2 = U.a_2.d(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.Q(composer, setLocals, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        A.k_2.o(keyHash2, composer, keyHash2, setCompositeKey);
                    }
                    I.d_2.Q(composer, setModifier, materialized2);
                    String fullName2;
                    if (profile == null || (fullName2 = profile.fullName) == null) {
                        fullName2 = isIcelandic ? "Klúbbhúsið þitt" : "Your clubhouse";
                    }
                    H0.A_2 titleWeight = H0.A_2.k;
                    F.i2_2.b(fullName2, null, 0L, N0.l_2.J(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    JSONObject profileJson = store.getProfile();
                    // isNull is true both for a missing key and for an explicit JSON null, and
                    // either case shows the generic profile-and-handicap label. A stored handicap
                    // of 12.4 instead gives "Entered handicap: 12.4" in English.
                    if (profileJson.isNull("handicap")) {
                        profileJson = null;
                    }
                    Double valueOf = profileJson != null ? Double.valueOf(profileJson.optDouble("handicap")) : null;
                    String str2 = valueOf != null ? (isIcelandic ? "Skráð forgjöf: " : "Entered handicap: ") + valueOf : isIcelandic ? "Prófíll og forgjöf" : "Profile & handicap";
                    I.T0_2 colorScheme = F.g0_2.a;
                    F.i2_2.b(str2, null, ((F.e0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.U(437813115);
                    // One R1.c_2 callback backs the profile button, both row buttons, the friends
                    // row and every live-round card. Each builds its own handler tagged with a
                    // different index or round.
                    R1.c_2 onNavigate = (R1.c_2) this.session;
                    boolean changed1 = composer.f(onNavigate);
                    Object rememberedValue = composer.K();
                    I.W_2 empty = I.l_2.a;
                    // The profile handler is NavigateAction 0; the two row buttons further down
                    // use indices 1 and 2. Each is rebuilt only when composer.f flags onNavigate
                    // or its slot is empty.
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(0, onNavigate);
                        composer.d0(rememberedValue);
                    }
                    Function0 onProfile = (Function0) rememberedValue;
                    composer.p(false);
                    F.G1_2.i(onProfile, null, false, null, null, null, null, null, null,
                            Q.f_2.b(-560981806, new LocalizedTextContent(20, isIcelandic), composer), composer, 805306368, 510);
                    composer.p(true);
                    composer.U(-1450153703);
                    // The loading line appears only for a signed-in profile while store.complete
                    // still holds false. Without a profile the sign-in prompt below takes its
                    // place.
                    if (profile != null && !(Boolean) store.complete.getValue()) {
                        String str3 = isIcelandic ? "Sæki klúbbhúsið þitt…" : "Loading your clubhouse…";
                        F.i2_2.b(str3, null, ((F.e0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r.O_2 buttonsPolicy = r.N_2.a(r.j_2.f, U.b_2.m, composer, 6);
                    int keyHash3 = composer.P;
                    I.n0_2 locals3 = composer.m();
                    U.q_2 materialized3 = U.a_2.d(composer, fillWidth);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, buttonsPolicy);
                    I.d_2.Q(composer, setLocals, locals3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                        A.k_2.o(keyHash3, composer, keyHash3, setCompositeKey);
                    }
                    I.d_2.Q(composer, setModifier, materialized3);
                    composer.U(437823931);
                    boolean changed2 = composer.f(onNavigate);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(1, onNavigate);
                        composer.d0(rememberedValue2);
                    }
                    Function0 onFirstButton = (Function0) rememberedValue2;
                    composer.p(false);
                    F.G1_2.i(onFirstButton, null, false, null, null, null, null, null, null,
                            Q.f_2.b(1572189179, new InboxLabelLambda(store, isIcelandic, 1), composer), composer, 805306368, 510);
                    composer.U(437829369);
                    boolean changed3 = composer.f(onNavigate);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new NavigateAction(2, onNavigate);
                        composer.d0(rememberedValue3);
                    }
                    Function0 onSecondButton = (Function0) rememberedValue3;
                    composer.p(false);
                    F.G1_2.i(onSecondButton, null, false, null, null, null, null, null, null,
                            Q.f_2.b(-1590394844, new InboxLabelLambda(store, isIcelandic, 2), composer), composer, 805306368, 510);
                    composer.p(true);
                    composer.U(-1450134811);
                    // The friends row needs both a profile and a non-empty result from F1.z_2.K on
                    // getFriends with the "friends" key. Its ActionHandler is rebuilt when
                    // composer.f flags either store or onNavigate.
                    if (profile != null && !F1.z_2.K(store.getFriends(), "friends").isEmpty()) {
                        r.g_2 spacing = new r.g_2(10);
                        composer.U(-1450130843);
                        boolean changed4 = composer.f(store) | composer.f(onNavigate);
                        Object rememberedValue4 = composer.K();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionHandler(0, store, onNavigate);
                            composer.d0(rememberedValue4);
                        }
                        R1.c_2 friendsContent = (R1.c_2) rememberedValue4;
                        composer.p(false);
                        O0.a_2.e(null, null, null, false, spacing, null, null, false, friendsContent, composer, 24576, 239);
                    }
                    composer.p(false);
                    composer.U(-1450117569);
                    // The sign-in prompt is the only content tied to the signed-out case, apart
                    // from the fallback title and avatar text.
                    if (profile == null) {
                        F.i2_2.b(isIcelandic
                                ? "Skráðu þig inn til að tengjast vinum. Skorkortið virkar án nets."
                                : "Sign in to connect with friends. Scoring stays offline.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.U(-1450112426);
                    // This notice is shown whenever anyFailed holds, independent of the signed-in
                    // state.
                    if ((Boolean) store.anyFailed.getValue()) {
                        F.i2_2.b(isIcelandic
                                ? "Tenging næst ekki. Sýni síðustu mótteknu upplýsingar."
                                : "Connection unavailable. Showing last received information.", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The live-rounds section, its heading and its empty notice are all skipped
                    // for a signed-out user.
                    if (profile != null) {
                        F.i2_2.b(isIcelandic ? "Vinir á vellinum" : "Friends playing now", null, 0L, 0L, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        Iterable players = F1.z_2.K(store.getFriendsPlaying(), "players");
                        // Only rounds updated within the last 30 minutes count as live
                        ArrayList<JSONObject> liveRounds = new ArrayList<>();
                        for (Object player : players) {
                            JSONObject playerJson = (JSONObject) player;
                            // A player without updated_at reads as 0 through optLong, so the
                            // difference is huge and the player is left out. A timestamp ahead of
                            // the device clock gives a negative difference and is kept.
                            if (System.currentTimeMillis() - playerJson.optLong("updated_at") < 1800000L) {
                                liveRounds.add(playerJson);
                            }
                        }
                        composer.U(-1450099163);
                        // The empty notice also appears when the players list itself is empty, not
                        // only when every entry is stale.
                        if (liveRounds.isEmpty()) {
                            String str5 = isIcelandic ? "Engir vinir að deila hring í beinni." : "No friends sharing a live round.";
                            F.i2_2.b(str5, null, ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        for (JSONObject round : liveRounds) {
                            // Whole minutes come from integer division; for example 150000 ms ago
                            // gives 2 and 59999 ms ago gives 0.
                            long minutesAgo = (System.currentTimeMillis() - round.optLong("updated_at")) / 60000;
                            // Only a future updated_at can make the age negative, because such
                            // entries pass the live filter. Clamping shows them as 0 minutes ago.
                            if (minutesAgo < 0L) {
                                minutesAgo = 0L;
                            }
                            composer.U(437881194);
                            // Keyed on both onNavigate and this round, so each card's
                            // The ActionRunner stays bound to its own JSON object.
                            boolean changed5 = composer.f(onNavigate) | composer.h(round);
                            Object rememberedValue5 = composer.K();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new ActionRunner(1, onNavigate, round);
                                composer.d0(rememberedValue5);
                            }
                            Function0 onRound = (Function0) rememberedValue5;
                            composer.p(false);
                            // Each live round gets its own clickable card, whose content comes
                            // from RoundCardContent with the round, its age in minutes and the
                            // language flag.
                            F.G1_2.i(onRound, null, false, null, null, null, null, null, null,
                                    Q.f_2.b(953204213, new RoundCardContent(round, minutesAgo, isIcelandic), composer), composer,
                                    805306368, 510);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.t_2 menuScope = (r.t_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean isIcelandic = this.icelandic;
                    // Menu labels come from PlaceholderLabels with tags 6 and 7. Each entry's
                    // MutateAction pairs its own action with the shared expanded state and carries
                    // tag 0 or 1.
                    Q.a_2 firstLabel = Q.f_2.b(1627637916, new PlaceholderLabels(6, isIcelandic), composer);
                    composer.U(749070914);
                    Function0 firstAction = (Function0) this.state;
                    boolean changed1 = composer.f(firstAction);
                    Object rememberedValue = composer.K();
                    I.W_2 empty = I.l_2.a;
                    I.c0_2 expanded = (I.c0_2) this.session;
                    // Only the action is checked through composer.f; expanded is captured when the
                    // handler is built and is not part of the rebuild test.
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new MutateAction(firstAction, expanded, 0);
                        composer.d0(rememberedValue);
                    }
                    Function0 onFirst = (Function0) rememberedValue;
                    composer.p(false);
                    F.r_2.b(firstLabel, onFirst, null, null, null, false, null, null, null, composer, 6);
                    Q.a_2 secondLabel = Q.f_2.b(-74154939, new PlaceholderLabels(7, isIcelandic), composer);
                    composer.U(749075137);
                    Function0 secondAction = (Function0) this.callback;
                    boolean changed2 = composer.f(secondAction);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MutateAction(secondAction, expanded, 1);
                        composer.d0(rememberedValue2);
                    }
                    Function0 onSecond = (Function0) rememberedValue2;
                    composer.p(false);
                    F.r_2.b(secondLabel, onSecond, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 takes this path, not only 3.
            default: {
                r.t_2 menuScope = (r.t_2) arg1;
                I.p_2 composer = (I.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 3 has a single entry. state is the R1.g_2 selector, callback is the
                    // String value, and session is the I.c0_2 handed to ActivityActions.
                    Q.a_2 label = Q.f_2.b(-76319909, new PlaceholderLabels(11, this.icelandic), composer);
                    composer.U(-1956788950);
                    R1.g_2 onSelect = (R1.g_2) this.state;
                    boolean changed1 = composer.f(onSelect);
                    String value = (String) this.callback;
                    // Both results are computed before combining with a plain OR, so composer.f
                    // runs for the selector and for the value even when the first already reports
                    // true.
                    boolean anyChanged = changed1 | composer.f(value);
                    Object rememberedValue = composer.K();
                    if (anyChanged || rememberedValue == I.l_2.a) {
                        // ActivityActions receives the selector, the String value, the I.c0_2 from
                        // session and tag 0.
                        rememberedValue = new ActivityActions(onSelect, value, (I.c0_2) this.session, 0);
                        composer.d0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    F.r_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
