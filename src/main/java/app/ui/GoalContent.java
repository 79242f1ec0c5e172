/*
 * Draws three Compose content bodies behind one two-argument callback, and the kind fixed by the
 * constructor picks which one. Kind 0 draws the rounds input above one challenge button per
 * friend. Kind 1 draws a friend row with avatar, name and an overflow menu. Any other kind (2 from
 * its constructor) draws a shared-goal card with per-player progress and, for a pending goal,
 * answer buttons or a waiting note. All three constructors fill the same six fields, so each
 * field's type and meaning depend on kind, and draw casts them back to match. j forwards to draw
 * and lets a JSONException escape unchecked through rethrow.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.golf.ui.GolfUiKt;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is one content body. Nothing is mutated after construction, so every call to j on
 * an instance draws from the same captured state objects and callbacks.
 */
public final class GoalContent implements R1.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructors and switched on in draw. 1 selects the friend row, 0
     * the rounds input with friend buttons, and every other value falls to the goal card in
     * default.
     */
    public final int kind;
    /**
     * Holds the AccountStore for kind 0, the friend JSONObject for kind 1 and the F.e0_2
     * colorScheme for kind 2. draw casts it to the type its kind expects, so a value paired with
     * the wrong kind fails with ClassCastException.
     */
    public final Object state;
    /**
     * For kinds 1 and 2, draw unboxes its value as a Boolean for the F.r_2.a call and hands the
     * state itself to StateUpdateAction, so there it must hold a non-null Boolean.
     */
    public final I.c0_2 inputState;
    /**
     * Chooses between the Icelandic and English literals in each body and is passed on to every
     * label content object built here.
     */
    public final boolean icelandic;
    /**
     * Holds the F.e0_2 colour scheme for kind 1 and the user id for kinds 0 and 2. Kind 2 compares
     * it with the goal's friend_id to decide who may answer a pending goal.
     */
    public final Object style;
    /**
     * Holds the Profile for kind 0, the primary R1.a_2 action for kind 1 and the R1.c_2 onAction
     * for kind 2, which drives both the card menu and the pending-goal buttons.
     */
    public final Object onAccept;
    /**
     * Holds the g2.d_2 store for kind 0, the secondary R1.a_2 action for kind 1 and the goal
     * JSONObject for kind 2.
     */
    public final Object goalJson;

    /**
     * Kind 0 stores the AccountStore in state, accentColor in style (j reads it as the user id for
     * ChallengeTask), the Profile in onAccept and cacheStore in goalJson. Here inputState holds
     * the rounds text as a String.
     */
    public GoalContent(AccountStore styleText, I.c0_2 inputState, boolean icelandic, String accentColor, Profile profileFriendsJson, g2.d_2 cacheStore) {
        this.kind = 0;
        this.state = styleText;
        this.inputState = inputState;
        this.icelandic = icelandic;
        this.style = accentColor;
        this.onAccept = profileFriendsJson;
        this.goalJson = cacheStore;
    }

    /**
     * Builds the shared-goal card. userId is stored in style so that draw can match it against the
     * goal's friend_id.
     */
    public GoalContent(F.e0_2 colorScheme, boolean icelandic, I.c0_2 inputState, R1.c_2 onAction, JSONObject goal, String userId) {
        this.kind = 2;
        this.state = colorScheme;
        this.icelandic = icelandic;
        this.inputState = inputState;
        this.onAccept = onAction;
        this.goalJson = goal;
        this.style = userId;
    }

    /**
     * Builds the friend row. The two actions end up together in the HomeScreenContent body of the
     * row's menu.
     */
    public GoalContent(JSONObject friend, boolean icelandic, F.e0_2 colorScheme, I.c0_2 inputState, R1.a_2 primaryAction, R1.a_2 secondaryAction) {
        this.kind = 1;
        this.state = friend;
        this.icelandic = icelandic;
        this.style = colorScheme;
        this.inputState = inputState;
        this.onAccept = primaryAction;
        this.goalJson = secondaryAction;
    }

    /**
     * draw casts obj to I.p_2 and obj2 to Number, and every normal return is kotlin.Unit.INSTANCE,
     * whatever the kind.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Any JSONException raised while drawing leaves through rethrow as the same object, not
        // wrapped in another exception.
        try {
            return draw(obj, obj2);
        } catch (org.json.JSONException thrown) {
            // A missing full_name passes on unchecked, as in the other JSON bodies.
            throw GoalContent.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * Generic erasure makes the cast to T do nothing at run time, so the original throwable is
     * thrown as it is. At the call site T is RuntimeException, so j needs no throws clause, and
     * the return type only lets the call be written after throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Declares JSONException because getString on full_name throws it when the key is absent.
     * Every other JSON read here uses an opt method with a fallback.
     */
    private Object draw(Object obj, Object obj2) throws org.json.JSONException {
        // Branches are independent. Each one casts obj itself and closes every node it opens
        // before returning.
        switch (this.kind) {
            case 0: {
                // Text field followed by one button per friend
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.B() is true, only
                // composer.P() runs and nothing is built. Any other combination builds the body.
                // Each case opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    r.s_2 column = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int hash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    t0.i_2 constructor = t0.j_2.b;
                    // Every container in this file uses the same sequence. X() opens it,
                    // composer.O chooses l(constructor) over g0(), four I.d_2.Q calls follow, and
                    // a matching p(true) closes it later. Each U(key) is likewise closed by a
                    // p(false), and a change must keep both pairings balanced.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, column);
                    I.d_2.Q(composer, t0.j_2.e, locals);
                    t0.h_2 setHash = t0.j_2.g;
                    // A.k_2.o runs only when O is set or K() does not equal the boxed hash. For
                    // example, a hash of 42 with K() already giving Integer 42 skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A.k_2.o(hash, composer, hash, setHash);
                    }
                    I.d_2.Q(composer, t0.j_2.d, materialized);
                    I.c0_2 mutableState = this.inputState;
                    // Read once per pass. The same String feeds the input's value and, further
                    // down, the rounds check for every friend button.
                    String value = (String) mutableState.getValue();
                    composer.U(812773712);
                    Object remembered = composer.K();
                    // The setter is built only when K() yields the I.l_2.a marker, and is then
                    // stored with d0. It has no change check, because mutableState is a field that
                    // stays the same for this instance.
                    if (remembered == I.l_2.a) {
                        remembered = new TextFieldStateSetter(mutableState, 1);
                        composer.d0(remembered);
                    }
                    R1.c_2 onValueChange = (R1.c_2) remembered;
                    composer.p(false);
                    boolean icelandic = this.icelandic;
                    // The rounds text and its setter go to F.s1_2.a. PlaceholderLabels(1,
                    // icelandic), wrapped by Q.f_2.b under its own key, supplies content for that
                    // call.
                    F.s1_2.a(value, onValueChange, null, false, false, null, Q.f_2.b(1390319893, new PlaceholderLabels(1, icelandic), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
                    composer.U(812778921);
                    AccountStore itemList = (AccountStore) this.state;
                    // Friends come from the JSON returned by itemList.getFriends(), under the
                    // "friends" key. With no entries the loop body never runs and only the input
                    // is drawn.
                    for (JSONObject friend : (List<JSONObject>) GolfUiKt.optJsonObjects(itemList.getFriends(), "friends")) {
                        composer.U(-1181664396);
                        String userId = (String) this.style;
                        boolean changed = composer.f(userId);
                        Profile playerList = (Profile) this.onAccept;
                        boolean changedAll = changed | composer.f(playerList) | composer.f(itemList);
                        g2.d_2 scope = (g2.d_2) this.goalJson;
                        // The checks are joined with | rather than ||, so every f and h call runs
                        // on each pass even after one of them has returned true.
                        boolean invalid = changedAll | composer.h(scope) | composer.f("https://app.example") | composer.h(friend);
                        Object cached = composer.K();
                        // A new ChallengeTask replaces the cached one when any check above reports
                        // a change or nothing is cached yet. It captures mutableState, so it can
                        // read the current rounds text when it runs.
                        if (invalid || cached == I.l_2.a) {
                            ChallengeTask task = new ChallengeTask(friend, mutableState, userId, playerList, itemList, scope);
                            composer.d0(task);
                            cached = task;
                        }
                        R1.a_2 onClick = (R1.a_2) cached;
                        composer.p(false);
                        X1.d_2 intRange = new X1.d_2(1, 100, 1);
                        // intRange is built from 1, 100 and 1. The boolean third argument below is
                        // true only when c0 returns a non-null Integer that intRange.a accepts.
                        Integer rounds = a2.m_2.c0((String) mutableState.getValue());
                        // Every button is checked against the same text, so they all share one
                        // boolean. Whenever c0 returns null, every friend button gets false.
                        F.G1_2.i(onClick, null, rounds != null && intRange.a(rounds), null, null, null, null, null, null, Q.f_2.b(835662598, new InviteButtonContent(friend, icelandic, 2), composer), composer, 805306368, 506);
                    }
                    // Closes the friends group opened with U(812778921), and then p(true) closes
                    // the column opened at the start of this case.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Friend row: avatar, name and an overflow menu
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
                    U.h_2 centerVertically = U.b_2.n;
                    r.O_2 row = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, rowModifier);
                    t0.i_2 constructor = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.Q(composer, setMeasurePolicy, row);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.Q(composer, setLocals, locals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A.k_2.o(hash, composer, hash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.Q(composer, setModifier, materialized);
                    // Read from state rather than passed in, so each instance always draws the
                    // same friend.
                    JSONObject friend = (JSONObject) this.state;
                    String fullName = friend.getString("full_name");
                    // getString throws when full_name is missing, and j rethrows that. photo uses
                    // optString, which returns an empty string instead of throwing, so a friend
                    // without a photo still reaches Base64Image.
                    String photo = friend.optString("photo");
                    GolfUiKt.Base64Image(fullName, photo, null, composer, 0, 4);
                    U.q_2 textModifier = androidx.compose.foundation.layout.b_2.k(r.P_2.a(r.P_2.a, modifier, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
                    r.s_2 column = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    I.n0_2 columnLocals = composer.m();
                    U.q_2 columnMaterialized = U.a_2.d(composer, textModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, column);
                    I.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        A.k_2.o(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, columnMaterialized);
                    String nameText = friend.getString("full_name");
                    H0.A_2 bold = H0.A_2.l;
                    F.i2_2.b(nameText, null, 0L, N0.l_2.J(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    boolean icelandic = this.icelandic;
                    // The second line below the name, drawn in colorScheme.s at size 13.
                    String string = icelandic ? "Sko\u00f0a pr\u00f3f\u00edl" : "View profile";
                    F.e0_2 colorScheme = (F.e0_2) this.style;
                    long fontSize = N0.l_2.J(13);
                    F.i2_2.b(string, null, colorScheme.s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the name column before the menu box opens, so the box becomes the
                    // next child of the row rather than of the column.
                    composer.p(true);
                    r0.F_2 box = r.n_2.e(U.b_2.d, false);
                    int boxHash = composer.P;
                    I.n0_2 boxLocals = composer.m();
                    U.q_2 boxMaterialized = U.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, box);
                    I.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        A.k_2.o(boxHash, composer, boxHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, boxMaterialized);
                    composer.U(1292330934);
                    Object openCached = composer.K();
                    I.c0_2 menuState = this.inputState;
                    if (openCached == I.l_2.a) {
                        // The open and dismiss handlers are both StateUpdateAction on menuState,
                        // with codes 9 and 10. Each is built once, when K() yields the marker,
                        // because neither has a change check.
                        openCached = new StateUpdateAction(menuState, 9);
                        composer.d0(openCached);
                    }
                    R1.a_2 onOpen = (R1.a_2) openCached;
                    composer.p(false);
                    F.G1_2.g(onOpen, null, false, null, null, Q.f_2.b(-1722668380, new PlaceholderLabels(5, icelandic), composer), composer, 196614, 30);
                    // The unboxing throws NullPointerException if menuState holds null.
                    boolean expanded = (Boolean) menuState.getValue();
                    composer.U(1292335511);
                    Object dismissCached = composer.K();
                    if (dismissCached == I.l_2.a) {
                        dismissCached = new StateUpdateAction(menuState, 10);
                        composer.d0(dismissCached);
                    }
                    R1.a_2 onDismiss = (R1.a_2) dismissCached;
                    composer.p(false);
                    // The primary and secondary actions from the constructor, kept in onAccept and
                    // goalJson, go to HomeScreenContent with menuState and code 2.
                    F.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Q.f_2.b(-807106964, new HomeScreenContent((R1.a_2) this.onAccept, (R1.a_2) this.goalJson, icelandic, menuState, 2), composer), composer, 48, 48);
                    composer.p(true);
                    // The first p(true) closes the menu box and the second closes the row opened
                    // at the start of this case.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Shared goal card
                I.p_2 composer = (I.p_2) obj;
                // Reached for kind 2 and for any kind value not matched above.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean icelandic = this.icelandic;
                    U.n_2 modifier = U.n_2.a;
                    r.d_2 top = r.j_2.c;
                    U.g_2 start = U.b_2.p;
                    r.s_2 column = r.q_2.a(top, start, composer, 0);
                    int hash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    t0.i_2 constructor = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    I.d_2.Q(composer, setMeasurePolicy, column);
                    t0.h_2 setLocals = t0.j_2.e;
                    I.d_2.Q(composer, setLocals, locals);
                    t0.h_2 setHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                        A.k_2.o(hash, composer, hash, setHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    I.d_2.Q(composer, setModifier, materialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    // fillMaxWidth is kept in a local because the target row further down is built
                    // on it as well.
                    U.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding);
                    U.h_2 centerVertically = U.b_2.n;
                    r.b_2 horizontalStart = r.j_2.a;
                    r.O_2 headerRow = r.N_2.a(horizontalStart, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    I.n0_2 headerLocals = composer.m();
                    U.q_2 headerMaterialized = U.a_2.d(composer, headerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, headerRow);
                    I.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerHash))) {
                        A.k_2.o(headerHash, composer, headerHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, headerMaterialized);
                    // Draws the header image from the resource id through t.n_2.c, passing a
                    // modifier from c_2.j with 40.
                    N0.r_2.g(t.n_2.c(2130968595, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 40), null, null, 0.0f, null, composer, 432, 120);
                    // The same r.P_2.a call with 1.0f is used for the title column, each player's
                    // text column and both pending-goal buttons.
                    U.q_2 weighted = r.P_2.a(r.P_2.a, modifier, 1.0f);
                    float spacing = 12;
                    U.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(weighted, spacing, 0.0f, 0.0f, 0.0f, 14);
                    r.s_2 titleColumn = r.q_2.a(top, start, composer, 0);
                    int titleHash = composer.P;
                    I.n0_2 titleLocals = composer.m();
                    U.q_2 titleMaterialized = U.a_2.d(composer, titleModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, titleColumn);
                    I.d_2.Q(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleHash))) {
                        A.k_2.o(titleHash, composer, titleHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, titleMaterialized);
                    String string3 = icelandic ? "SAMEIGINLEGT MARKMI\u00d0" : "SHARED GOAL";
                    F.e0_2 colorScheme = (F.e0_2) this.state;
                    long labelSize = N0.l_2.J(10);
                    H0.A_2 bold = H0.A_2.l;
                    long letterSpacing = N0.l_2.J(1);
                    F.i2_2.b(string3, null, colorScheme.a, labelSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    String str4 = icelandic ? "Spilum \u00e1fram saman" : "Keep playing together";
                    // AppFonts.display is reused at size 36 for the target number below.
                    H0.s_2 displayFont = AppFonts.display;
                    F.i2_2.b(str4, null, 0L, N0.l_2.J(21), null, H0.A_2.j, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);
                    // Closes the title column so that the menu box below becomes the header row's
                    // next child.
                    composer.p(true);
                    r0.F_2 box = r.n_2.e(U.b_2.d, false);
                    int boxHash = composer.P;
                    I.n0_2 boxLocals = composer.m();
                    U.q_2 boxMaterialized = U.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, box);
                    I.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        A.k_2.o(boxHash, composer, boxHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, boxMaterialized);
                    composer.U(-110025791);
                    Object openCached = composer.K();
                    I.c0_2 menuState = this.inputState;
                    if (openCached == I.l_2.a) {
                        // The card's menu uses the same open and close pattern as the friend row,
                        // with StateUpdateAction codes 11 and 12 on the same inputState.
                        openCached = new StateUpdateAction(menuState, 11);
                        composer.d0(openCached);
                    }
                    R1.a_2 onOpen = (R1.a_2) openCached;
                    composer.p(false);
                    F.G1_2.g(onOpen, null, false, null, null, Q.f_2.b(1222605284, new PlaceholderLabels(8, icelandic), composer), composer, 196614, 30);
                    boolean expanded = (Boolean) menuState.getValue();
                    composer.U(-110021374);
                    Object dismissCached = composer.K();
                    if (dismissCached == I.l_2.a) {
                        dismissCached = new StateUpdateAction(menuState, 12);
                        composer.d0(dismissCached);
                    }
                    R1.a_2 onDismiss = (R1.a_2) dismissCached;
                    composer.p(false);
                    R1.c_2 onAction = (R1.c_2) this.onAccept;
                    // PrilaRaCardContent gets onAction and menuState, so a menu entry can both
                    // call the action and use the state.
                    F.r_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Q.f_2.b(791958444, new PrilaRaCardContent(onAction, icelandic, menuState), composer), composer, 48, 48);
                    composer.p(true);
                    // The first p(true) closes the menu box and the second closes the header row.
                    composer.p(true);
                    A1.a_2 shape = b0.N_2.a;
                    // The target row is drawn over colorScheme.I in shape b0.N_2.a, with paddings
                    // of 18 and spacing (12).
                    U.q_2 targetModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fillMaxWidth, colorScheme.I, shape), 18, spacing);
                    r.O_2 targetRow = r.N_2.a(horizontalStart, centerVertically, composer, 48);
                    int targetHash = composer.P;
                    I.n0_2 targetLocals = composer.m();
                    U.q_2 targetMaterialized = U.a_2.d(composer, targetModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, targetRow);
                    I.d_2.Q(composer, setLocals, targetLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(targetHash))) {
                        A.k_2.o(targetHash, composer, targetHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, targetMaterialized);
                    JSONObject goal = (JSONObject) this.goalJson;
                    // optInt returns 0 when target is missing or not numeric, so the card shows 0
                    // instead of failing. The same value becomes the denominator of every player's
                    // progress text.
                    String valueOf = String.valueOf(goal.optInt("target"));
                    H0.A_2 semiBold = H0.A_2.k;
                    long targetSize = N0.l_2.J(36);
                    F.i2_2.b(valueOf, null, colorScheme.a, targetSize, null, semiBold, displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    U.q_2 unitModifier = androidx.compose.foundation.layout.b_2.k(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                    r.s_2 unitColumn = r.q_2.a(top, start, composer, 0);
                    int unitHash = composer.P;
                    I.n0_2 unitLocals = composer.m();
                    U.q_2 unitMaterialized = U.a_2.d(composer, unitModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, unitColumn);
                    I.d_2.Q(composer, setLocals, unitLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(unitHash))) {
                        A.k_2.o(unitHash, composer, unitHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, unitMaterialized);
                    // The unit text and the pace line below sit in one column to the right of the
                    // target number.
                    F.i2_2.b(icelandic ? "hringir \u00e1 mann" : "rounds each", null, 0L, N0.l_2.J(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String str6 = icelandic ? "\u00c1 ykkar hra\u00f0a. Enginn lokafrestur." : "Your pace. No deadline.";
                    long paceSize = N0.l_2.J(12);
                    F.i2_2.b(str6, null, colorScheme.s, paceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // The first p(true) closes the unit column and the second closes the target
                    // row.
                    composer.p(true);
                    U.q_2 playersModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    float gap = 14;
                    // r.g_2(gap) puts 14 between the column's children. The column also holds the
                    // achieved line and the pending section, because it closes only at the end of
                    // this case.
                    r.s_2 playersColumn = r.q_2.a(new r.g_2(gap), start, composer, 6);
                    int playersHash = composer.P;
                    I.n0_2 playersLocals = composer.m();
                    U.q_2 playersMaterialized = U.a_2.d(composer, playersModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, playersColumn);
                    I.d_2.Q(composer, setLocals, playersLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(playersHash))) {
                        A.k_2.o(playersHash, composer, playersHash, setHash);
                    }
                    I.d_2.Q(composer, setModifier, playersMaterialized);
                    composer.U(-156293072);
                    // Players are read with GolfUiKt.optJsonObjects under the "players" key. An
                    // empty list leaves only the sections after the loop.
                    Iterator it = GolfUiKt.optJsonObjects(goal, "players").iterator();
                    U.h_2 centerAligned = U.b_2.m;
                    // One row per player with name, progress text and a progress bar
                    while (it.hasNext()) {
                        JSONObject player = (JSONObject) it.next();
                        r.O_2 playerRow = r.N_2.a(r.j_2.a, centerVertically, composer, 48);
                        int playerHash = composer.P;
                        I.n0_2 playerLocals = composer.m();
                        U.q_2 playerMaterialized = U.a_2.d(composer, modifier);
                        t0.i_2 playerConstructor = t0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(playerConstructor);
                        } else {
                            composer.g0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, playerRow);
                        I.d_2.Q(composer, setLocals, playerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(playerHash))) {
                            A.k_2.o(playerHash, composer, playerHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, playerMaterialized);
                        // A player without full_name makes getString throw, which aborts the whole
                        // card through j's rethrow. The avatar gets no photo here, unlike the
                        // friend row.
                        String playerName = player.getString("full_name");
                        GolfUiKt.Base64Image(playerName, null, null, composer, 0, 6);
                        U.q_2 playerTextModifier = androidx.compose.foundation.layout.b_2.k(r.P_2.a(r.P_2.a, modifier, 1.0f), spacing, 0.0f, 0.0f, 0.0f, 14);
                        r.s_2 playerColumn = r.q_2.a(r.j_2.c, start, composer, 0);
                        int playerColumnHash = composer.P;
                        I.n0_2 playerColumnLocals = composer.m();
                        U.q_2 playerColumnMaterialized = U.a_2.d(composer, playerTextModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(playerConstructor);
                        } else {
                            composer.g0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, playerColumn);
                        I.d_2.Q(composer, setLocals, playerColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(playerColumnHash))) {
                            A.k_2.o(playerColumnHash, composer, playerColumnHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, playerColumnMaterialized);
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        // The name row pairs the player's name with the progress text, using
                        // arrangement r.j_2.f and vertical alignment centerAligned.
                        r.O_2 nameRow = r.N_2.a(r.j_2.f, centerAligned, composer, 6);
                        int nameRowHash = composer.P;
                        I.n0_2 nameRowLocals = composer.m();
                        U.q_2 nameRowMaterialized = U.a_2.d(composer, rowFill);
                        composer.X();
                        if (composer.O) {
                            composer.l(playerConstructor);
                        } else {
                            composer.g0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, nameRow);
                        I.d_2.Q(composer, setLocals, nameRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(nameRowHash))) {
                            A.k_2.o(nameRowHash, composer, nameRowHash, setHash);
                        }
                        I.d_2.Q(composer, setModifier, nameRowMaterialized);
                        String nameText = player.getString("full_name");
                        F.i2_2.b(nameText, null, 0L, N0.l_2.J(14), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // For example, completed 3 with target 10 gives "3/10". A player without
                        // completed shows "0/10", because optInt falls back to 0.
                        String progressText = player.optInt("completed") + "/" + goal.optInt("target");
                        long progressSize = N0.l_2.J(12);
                        F.i2_2.b(progressText, null, colorScheme.s, progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        composer.U(-236255383);
                        // The progress action is rebuilt only when h reports a change for player
                        // or goal. Otherwise the ActionRunner cached from an earlier pass is
                        // reused.
                        boolean changed = composer.h(player) | composer.h(goal);
                        Object progressCached = composer.K();
                        if (changed || progressCached == I.l_2.a) {
                            progressCached = new ActionRunner(9, player, goal);
                            composer.d0(progressCached);
                        }
                        R1.a_2 progress = (R1.a_2) progressCached;
                        composer.p(false);
                        // The cached progress action goes to F.E1_2.b with a padded full-width
                        // modifier, one bar per player.
                        F.E1_2.b(progress, androidx.compose.foundation.layout.b_2.k(rowFill, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.p(true);
                        // The first p(true) closes the player's text column and the second closes
                        // the player row.
                        composer.p(true);
                    }
                    // Closes the players group opened with U(-156293072), once the loop ends.
                    composer.p(false);
                    composer.U(-156266673);
                    // optBoolean returns false when achieved is absent, so the line appears only
                    // when the goal marks it true.
                    if (goal.optBoolean("achieved")) {
                        String title = icelandic ? "\u00dei\u00f0 n\u00e1\u00f0u\u00f0 b\u00e6\u00f0i markmi\u00f0inu!" : "You both did it!";
                        F.i2_2.b(title, null, colorScheme.f, 0L, null, H0.A_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    composer.p(false);
                    // This U key is opened even when the goal is not pending, so the group
                    // structure is the same whatever the status.
                    composer.U(-156260651);
                    // Only the exact status "pending" leads to the buttons or the waiting note.
                    // Any other status, or none, adds nothing here.
                    if (Intrinsics.areEqual(goal.optString("status"), "pending")) {
                        // The invited friend answers the pending goal; everyone else sees a waiting note
                        if (Intrinsics.areEqual(goal.optString("friend_id"), (String) this.style)) {
                            // Each branch opens its own U key, so the button row and the waiting
                            // note never share a group.
                            composer.U(-156257128);
                            // Lays out the two answer buttons side by side, with 8 between them.
                            r.O_2 buttonRow = r.N_2.a(new r.g_2(8), centerAligned, composer, 6);
                            int buttonHash = composer.P;
                            I.n0_2 buttonLocals = composer.m();
                            U.q_2 buttonMaterialized = U.a_2.d(composer, modifier);
                            t0.i_2 buttonConstructor = t0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(buttonConstructor);
                            } else {
                                composer.g0();
                            }
                            I.d_2.Q(composer, t0.j_2.f, buttonRow);
                            I.d_2.Q(composer, t0.j_2.e, buttonLocals);
                            t0.h_2 buttonSetHash = t0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonHash))) {
                                A.k_2.o(buttonHash, composer, buttonHash, buttonSetHash);
                            }
                            I.d_2.Q(composer, t0.j_2.d, buttonMaterialized);
                            composer.U(-109949687);
                            // Both buttons wrap the same onAction, in NavigateAction codes 3 and
                            // 4. Each is rebuilt whenever f(onAction) reports a change.
                            boolean firstChanged = composer.f(onAction);
                            Object firstCached = composer.K();
                            if (firstChanged || firstCached == I.l_2.a) {
                                firstCached = new NavigateAction(3, onAction);
                                composer.d0(firstCached);
                            }
                            R1.a_2 firstClick = (R1.a_2) firstCached;
                            composer.p(false);
                            // LocalizedTextContent(22) supplies the first button's content, and
                            // w.e_2.a receives gap (14).
                            F.G1_2.b(firstClick, r.P_2.a(r.P_2.a, modifier, 1.0f), false, w.e_2.a(gap), null, null, null, null, null, Q.f_2.b(727244436, new LocalizedTextContent(22, icelandic), composer), composer, 805306368, 500);
                            composer.U(-109944086);
                            boolean secondChanged = composer.f(onAction);
                            Object secondCached = composer.K();
                            if (secondChanged || secondCached == I.l_2.a) {
                                secondCached = new NavigateAction(4, onAction);
                                composer.d0(secondCached);
                            }
                            R1.a_2 secondClick = (R1.a_2) secondCached;
                            composer.p(false);
                            // The second answer button, drawn with F.G1_2.i and
                            // LocalizedTextContent(23).
                            F.G1_2.i(secondClick, r.P_2.a(r.P_2.a, modifier, 1.0f), false, null, null, null, null, null, null, Q.f_2.b(-1966672799, new LocalizedTextContent(23, icelandic), composer), composer, 805306368, 508);
                            composer.p(true);
                            // p(true) closes the button row and p(false) closes the U(-156257128)
                            // branch group.
                            composer.p(false);
                        } else {
                            composer.U(-156244766);
                            // Shown to any viewer whose user id differs from friend_id, in the
                            // same small colorScheme.s style as the pace line.
                            String str8 = icelandic ? "B\u00ed\u00f0ur eftir vini \u00fe\u00ednum" : "Waiting for your friend";
                            long waitingSize = N0.l_2.J(13);
                            F.i2_2.b(str8, null, colorScheme.s, waitingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.p(false);
                        }
                    }
                    // Closes the pending group, then p(true) twice closes the players column and
                    // the card's outer column.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                // Returns Unit whether the body was built or skipped.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
