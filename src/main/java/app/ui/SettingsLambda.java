/*
 * Builds the bodies of the settings screen's dialogs and groups, choosing the body by screenId and
 * sharing one MainActivity and one I.c0_2 state among them. Case 3 and the default branch are list
 * items that wrap cases 2 and 4: each constructs a new SettingsLambda with that id and passes it
 * to SettingsGroup under a localized header. Case 0 lists stored courses in a dialog, case 1 shows
 * a sign-in message with a button, case 2 holds the nearby rows and case 4 the account and
 * cloud-backup rows.
 */
package app.ui;

import com.prilara.MainActivity;
import com.prilara.PrilaRaDatabase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLambda implements R1.f_2 {
    /**
     * Selects the branch of i; any value outside 0 to 4 takes the default account-and-cloud item.
     */
    public final int screenId;

    public final MainActivity activity;
    public final I.c0_2 state;
    public SettingsLambda(int screenId, I.c0_2 state, MainActivity activity) {
        this.screenId = screenId;
        this.activity = activity;
        this.state = state;
    }
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.screenId) {
            case 0: {
                r.t_2 $this$PrilaRaDialog = (r.t_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PrilaRaDialog, "$this$PrilaRaDialog");
                // The mask passes only for $changed values with bit 0x10 set and bit 0x01 clear,
                // such as 16 or 48. Then a true B() means P() runs and none of the dialog body is
                // emitted.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Scrollable column listing the stored courses
                    U.q_2 modifier = O0.a_2.T(androidx.compose.foundation.layout.c_2.f(U.n_2.a, 0.0f, 320, 1), O0.a_2.O($composer));
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.c, U.b_2.p, $composer, 0);
                    int compoundKeyHash = $composer.P;
                    I.n0_2 localMap = $composer.m();
                    U.q_2 materialized = U.a_2.d($composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    // Calls come in nested pairs that must stay balanced and in this order. X()
                    // here is matched by the p(true) after the loop, and U(946862379) by the
                    // p(false) just before that. Each U inside the loop is matched by the p(false)
                    // that follows its remembered action.
                    $composer.X();
                    // When O is true, l(factory) is called, otherwise g0(). Only after that are
                    // the measure policy, local map and modifier passed to I.d_2.Q.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    I.d_2.Q($composer, t0.j_2.f, measurePolicy);
                    I.d_2.Q($composer, t0.j_2.e, localMap);
                    t0.h_2 setVersion = t0.j_2.g;
                    // A.k_2.o runs only when O is true or K() differs from compoundKeyHash, so an
                    // unchanged hash skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                        A.k_2.o(compoundKeyHash, $composer, compoundKeyHash, setVersion);
                    }
                    I.d_2.Q($composer, t0.j_2.d, materialized);
                    $composer.U(946862379);
                    z.t_2 courseStore = this.activity.courseStore;
                    // courseStore is a late-initialised property. Reading it before it is set
                    // throws UninitializedPropertyAccessException, so the throw null after it is
                    // never reached.
                    if (courseStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                        throw null;
                    }
                    // Rows come from courseStore.e cast to PrilaRaDatabase, then courses().all().
                    // An empty list leaves the column with no rows, and any other type in e fails
                    // the cast with ClassCastException.
                    for (LocalCourse course : (List<LocalCourse>) ((PrilaRaDatabase) courseStore.e).courses().all()) {
                        $composer.U(-1137192662);
                        // A single | rather than || makes both h(activity) and f(course) run on
                        // every pass. The RoundActions for a course is rebuilt when either reports
                        // true or K() returns I.l_2.a.
                        boolean localLoop = $composer.h(this.activity) | $composer.f(course);
                        Object localLoop2 = $composer.K();
                        if (localLoop || localLoop2 == I.l_2.a) {
                            localLoop2 = new RoundActions(this.activity, course, this.state, 0);
                            $composer.d0(localLoop2);
                        }
                        R1.a_2 action = (R1.a_2)localLoop2;
                        $composer.p(false);
                        // Each row's content is a ScoreCardText with id 2 for that course, and the
                        // remembered RoundActions is passed as the first argument.
                        F.G1_2.i(action, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2), false, null, null, null, null, null, null, Q.f_2.b(-1969325886, new ScoreCardText(2, course), $composer), $composer, 805306416, 508);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.t_2 $this$PrilaRaDialog = (r.t_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PrilaRaDialog, "$this$PrilaRaDialog");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    r.s_2 measurePolicy = r.q_2.a(new r.g_2(8), U.b_2.p, $composer, 6);
                    int compoundKeyHash = $composer.P;
                    I.n0_2 localMap = $composer.m();
                    U.q_2 materialized = U.a_2.d($composer, U.n_2.a);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    I.d_2.Q($composer, t0.j_2.f, measurePolicy);
                    I.d_2.Q($composer, t0.j_2.e, localMap);
                    t0.h_2 setVersion = t0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                        A.k_2.o(compoundKeyHash, $composer, compoundKeyHash, setVersion);
                    }
                    I.d_2.Q($composer, t0.j_2.d, materialized);
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // localize is given the English text first and the Icelandic second, the order
                    // used throughout this class.
                    F.i2_2.b(this.activity.localize("Friend requests need an account. Sign in to accept this invitation.", "Vinabei\u00f0nir \u00feurfa a\u00f0gang. Skr\u00e1\u00f0u \u00feig inn til a\u00f0 sam\u00feykkja \u00feetta bo\u00f0."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    $composer.U(-916049678);
                    // StateUpdateAction code 1 is created only when K() returns I.l_2.a. No input
                    // is compared, so once it is stored, the same instance is reused on later
                    // passes.
                    Object this_$iv = $composer.K();
                    if (this_$iv == I.l_2.a) {
                        this_$iv = new StateUpdateAction(this.state, 1);
                        $composer.d0(this_$iv);
                    }
                    R1.a_2 action = (R1.a_2)this_$iv;
                    $composer.p(false);
                    // The button's content is PrilaRaContentLambda with id 5 on the same activity.
                    F.G1_2.b(action, null, false, null, null, null, null, null, null, Q.f_2.b(1602067504, new PrilaRaContentLambda(5, this.activity), $composer), $composer, 805306374, 510);
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r.t_2 $this$SettingsGroup = (r.t_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // First row: a TitleBar with the localized "Share scores nearby" title and the
                    // activity's status message, with MainScreenLambda 17 as extra content and a
                    // null action.
                    UiComponentsKt.TitleBar(2130968595, activity.localize("Share scores nearby", "Deila skori \u00ed n\u00e1nd"), activity.getStatusMessage(), null, Q.f_2.b(-1831868307, new MainScreenLambda(17, activity), $composer), null, $composer, 24576, 40);
                    UiComponentsKt.VerticalSpace(0, $composer);
                    MainActivity mainActivity = activity;
                    String string = activity.localize("Bluetooth diagnostics", "Bluetooth-greining");
                    // Status follows activity.scanning: true gives "Broadcasting" or "Sendir út",
                    // false gives "Idle" or "Í hvíld", and localize then picks one of the pair.
                    boolean bl = this.activity.scanning;
                    String string2 = bl ? "Broadcasting" : "Idle";
                    String string3 = bl ? "Sendir \u00fat" : "\u00cd hv\u00edld";
                    String string4 = mainActivity.localize(string2, string3);
                    $composer.U(-744679086);
                    Object this_$iv = $composer.K();
                    // The action is StateUpdateAction code 7, stored once and reused the same way
                    // as in case 1.
                    if (this_$iv == I.l_2.a) {
                        this_$iv = new StateUpdateAction(this.state, 7);
                        $composer.d0(this_$iv);
                    }
                    R1.a_2 action = (R1.a_2)this_$iv;
                    $composer.p(false);
                    h0.f_2 icon = app.golf.ui.GolfUiKt.outlinedIconB;
                    // The icon is built only on a pass that finds GolfUiKt.outlinedIconB null, and
                    // is then stored there, so later passes and any other reader of that field
                    // reuse one instance.
                    if (icon == null) {
                        h0.e_2 builder$iv = new h0.e_2("Outlined.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.G_2.a;
                        b0.V_2 fill = new b0.V_2(b0.u_2.b);
                        I.R0_2 pathBuilder = new I.R0_2(1);
                        pathBuilder.h(17.71f, 7.71f);
                        pathBuilder.f(12.0f, 2.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.j(7.59f);
                        pathBuilder.f(6.41f, 5.0f);
                        pathBuilder.f(5.0f, 6.41f);
                        pathBuilder.f(10.59f, 12.0f);
                        pathBuilder.f(5.0f, 17.59f);
                        pathBuilder.f(6.41f, 19.0f);
                        pathBuilder.f(11.0f, 14.41f);
                        pathBuilder.f(11.0f, 22.0f);
                        pathBuilder.e(1.0f);
                        pathBuilder.g(5.71f, -5.71f);
                        pathBuilder.g(-4.3f, -4.29f);
                        pathBuilder.g(4.3f, -4.29f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 5.83f);
                        pathBuilder.g(1.88f, 1.88f);
                        pathBuilder.f(13.0f, 9.59f);
                        pathBuilder.f(13.0f, 5.83f);
                        pathBuilder.a();
                        pathBuilder.h(14.88f, 16.29f);
                        pathBuilder.f(13.0f, 18.17f);
                        pathBuilder.j(-3.76f);
                        pathBuilder.g(1.88f, 1.88f);
                        pathBuilder.a();
                        h0.e_2.a(builder$iv, pathBuilder.d, fill);
                        icon = builder$iv.b();
                        app.golf.ui.GolfUiKt.outlinedIconB = icon;
                    }
                    // Unlike the first row, this one has an action and an icon but no extra
                    // content.
                    UiComponentsKt.TitleBar(2130968582, string, string4, action, null, icon, $composer, 3072, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.c_2 $this$item = (s.c_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Case 3 only wraps case 2. The inner lambda gets the same state and activity,
                    // so its rows act on the one shared state.
                    SettingsLambda block = new SettingsLambda(2, this.state, this.activity);
                    UiComponentsKt.SettingsGroup(activity.localize("NEARBY", "\u00cd N\u00c1ND"), null, Q.f_2.b(-184137867, block, $composer), $composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.t_2 $this$SettingsGroup = (r.t_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    String accountProps$iv;
                    String this_$iv2;
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    Profile player = activity.getSyncState();
                    // Falls back to the localized "Sign in" label when there is no sync state or
                    // it has no fullName.
                    if (player == null || (accountProps$iv = player.fullName) == null) {
                        accountProps$iv = activity.localize("Sign in", "Innskr\u00e1ning");
                    }
                    player = activity.getSyncState();
                    // The email falls back in the same way, checked separately from the name, so
                    // either one can be absent on its own.
                    if (player == null || (this_$iv2 = player.email) == null) {
                        this_$iv2 = activity.localize("Optional. Unlocks backup and shared rounds.", "Valfrj\u00e1lst. Gerir kleift a\u00f0 taka afrit og deila hringjum.");
                    }
                    String description$iv2 = this_$iv2;
                    // The account row's action is StateUpdateAction code 8, remembered once like
                    // the others.
                    $composer.U(-744665138);
                    Object remembered = $composer.K();
                    if (remembered == I.l_2.a) {
                        remembered = new StateUpdateAction(this.state, 8);
                        $composer.d0(remembered);
                    }
                    R1.a_2 action = (R1.a_2)remembered;
                    $composer.p(false);
                    UiComponentsKt.TitleBar(2130968588, accountProps$iv, description$iv2, action, null, null, $composer, 3072, 48);
                    UiComponentsKt.VerticalSpace(0, $composer);
                    // Language is picked by comparing getHoleScores() with Language.ICELANDIC. Any
                    // other value, including null, gives the English labels.
                    CloudSyncLabels cloudProps2$iv = activity.getHoleScores() == Language.ICELANDIC ? new CloudSyncLabels("\u00d6ryggisafrit \u00ed sk\u00fdi\u00f0", "Kl\u00e1ra\u00f0ir hringir vistast sj\u00e1lfkrafa \u00e1 a\u00f0ganginn \u00feinn.", "Hringir geymast a\u00f0eins \u00ed s\u00edmanum.", "Skr\u00e1\u00f0u \u00feig inn til a\u00f0 vista hringi \u00ed sk\u00fdi\u00f0.") : new CloudSyncLabels("Back up rounds to the cloud", "Finished rounds are copied to your account.", "Rounds stay on this phone only.", "Log in to backup rounds to the cloud.");
                    // Two checks run in order. With no sync state, signedOutBody is shown whatever
                    // cloudSyncEnabled holds. Otherwise a true cloudSyncEnabled value gives
                    // enabledBody and false gives disabledBody.
                    String description$iv3 = activity.getSyncState() == null ? cloudProps2$iv.signedOutBody : ((Boolean)activity.cloudSyncEnabled.getValue()).booleanValue() ? cloudProps2$iv.enabledBody : cloudProps2$iv.disabledBody;
                    Q.a_2 actions = Q.f_2.b(-2015054043, new MainScreenLambda(18, activity), $composer);
                    // This row has a null action; MainScreenLambda 18 is passed as its extra
                    // content instead.
                    UiComponentsKt.TitleBar(2130968583, cloudProps2$iv.title, description$iv3, null, actions, null, $composer, 24576, 40);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 $this$item = (s.c_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // The default branch wraps case 4 the same way case 3 wraps case 2, under the
                    // "ACCOUNT & CLOUD" header.
                    SettingsLambda props = new SettingsLambda(4, this.state, this.activity);
                    UiComponentsKt.SettingsGroup(activity.localize("ACCOUNT & CLOUD", "A\u00d0GANGUR OG SK\u00dd"), null, Q.f_2.b(781424950, props, $composer), $composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
