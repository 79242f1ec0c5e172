/*
 * Draws the body of one of two cards, chosen by which constructor ran. Kind 0 wraps a JSONObject
 * and shows the user's full name with two action buttons. Kind 1 wraps a z.t_2 and shows an
 * expandable section with a share button for each completed round. Both build their click actions
 * as FriendRequestAction or FormSubmitAction objects kept by the composer, rebuilt only when a key
 * changes or nothing is stored yet. Any Throwable from either body, checked JSON errors included,
 * is rethrown through sneakyThrow without wrapping.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ShareCardContent implements R1.f_2 {
    /**
     * 0 when built from a JSONObject and 1 when built from a z.t_2; i() casts source by this
     * value, so the two must stay in step.
     */
    public final int kind;
    public final Object source;
    public final String userId;
    public final Profile round;
    public final AccountStore filter;
    public final g2.d_2 navigator;
    /**
     * Chooses between the two texts of each message and is passed on to every button label.
     */
    public final boolean shared;

    /**
     * Sets kind 1, so i() treats source as a z.t_2 of rounds.
     */
    public ShareCardContent(z.t_2 source, boolean shared, g2.d_2 navigator, AccountStore filter, String userId, Profile round) {
        this.kind = 1;
        this.source = source;
        this.shared = shared;
        this.navigator = navigator;
        this.filter = filter;
        this.userId = userId;
        this.round = round;
    }

    @Override // R1.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        try {
            int i = this.kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (i) {
                case 0: {
                    I.p_2 composer = (I.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter((r.t_2) obj, "$this$PrilaRaCard");
                    // (intValue & 17) equals 16 only with bit 16 set and bit 1 clear. 16 goes on
                    // to test B(), while 17 or 0 always draws the body.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // getJSONObject and getString throw JSONException when "user" or
                        // "full_name" is absent, and the catch below rethrows it.
                        JSONObject user = ((JSONObject) this.source).getJSONObject("user");
                        String string = user.getString("full_name");
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        F.i2_2.b(string, null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        U.n_2 emptyModifier = U.n_2.a;
                        r.O_2 measurePolicy = r.N_2.a(r.j_2.a, U.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        I.n0_2 localMap = composer.m();
                        U.q_2 modifier = U.a_2.d(composer, emptyModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        // From X() to the closing p(true), nodeFactory goes to l() when composer.O
                        // is set, and g0() is called otherwise. The measure policy, local map and
                        // modifier are then applied through I.d_2.Q. The key hash goes to A.k_2.o
                        // only when composer.O is set or the stored value differs from
                        // compositeKeyHash.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                        I.d_2.Q(composer, t0.j_2.e, localMap);
                        t0.h_2 setCompositeKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                            A.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.Q(composer, t0.j_2.d, modifier);
                        composer.U(812856123);
                        // The keys are combined with | rather than ||, so every f and h check runs
                        // even after an earlier one reports a change. The action is rebuilt if any
                        // check reported a change or if K() returned the I.l_2.a marker.
                        boolean userIdChanged = composer.f(this.userId);
                        Profile roundContext = this.round;
                        boolean roundChanged = composer.f(roundContext) | userIdChanged;
                        AccountStore busyState = this.filter;
                        boolean filterChanged = composer.f(busyState) | roundChanged;
                        g2.d_2 navigator = this.navigator;
                        boolean navigatorChanged = filterChanged | composer.h(navigator) | composer.f("https://app.example");
                        JSONObject entry = (JSONObject) this.source;
                        boolean sourceChanged = navigatorChanged | composer.h(entry);
                        Object remembered = composer.K();
                        I.W_2 empty = I.l_2.a;
                        String str = this.userId;
                        if (sourceChanged || remembered == empty) {
                            // The last argument picks the action variant: 0 for the first button
                            // here and 1 for the second. Both share the same entry, user id,
                            // round, filter and navigator.
                            FriendRequestAction action = new FriendRequestAction(entry, str, roundContext, busyState, navigator, 0);
                            composer.d0(action);
                            remembered = action;
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        composer.p(false);
                        boolean shared = this.shared;
                        F.G1_2.i(onClick, null, false, null, null, null, null, null, null, Q.f_2.b(-1335363052, new LocalizedTextContent(0, shared), composer), composer, 805306368, 510);
                        composer.U(812860156);
                        // The second button repeats the same key checks inside its own U and
                        // p(false) pair, so its action is stored apart from the first.
                        boolean keysChanged = composer.f(str) | composer.f(roundContext) | composer.f(busyState) | composer.h(navigator) | composer.f("https://app.example") | composer.h(entry);
                        Object secondRemembered = composer.K();
                        if (keysChanged || secondRemembered == empty) {
                            FriendRequestAction secondAction = new FriendRequestAction(entry, str, roundContext, busyState, navigator, 1);
                            composer.d0(secondAction);
                            secondRemembered = secondAction;
                        }
                        R1.a_2 onSecondClick = (R1.a_2) secondRemembered;
                        composer.p(false);
                        F.G1_2.i(onSecondClick, null, false, null, null, null, null, null, null, Q.f_2.b(-1604102645, new LocalizedTextContent(1, shared), composer), composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
                // Kind 1 body: the bit test matches kind 0, but the receiver is checked as the
                // lazy item scope.
                default: {
                    s.c_2 lazyItemScope = (s.c_2) obj;
                    int intValue = ((Number) obj3).intValue();
                    I.p_2 composer = (I.p_2) obj2;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // expanded is created only when K() returns the marker, starting as false,
                        // and the stored value is reused on later passes. The toggle, a
                        // ToggleAction on expanded with variant 1, is created the same way.
                        composer.U(-1841791684);
                        Object expandedValue = composer.K();
                        I.W_2 empty = I.l_2.a;
                        if (expandedValue == empty) {
                            expandedValue = I.d_2.J(Boolean.FALSE, I.W_2.i);
                            composer.d0(expandedValue);
                        }
                        I.c0_2 expanded = (I.c0_2) expandedValue;
                        Object toggle = A.k_2.f(-1841789130, composer, false);
                        if (toggle == empty) {
                            toggle = new ToggleAction(expanded, 1);
                            composer.d0(toggle);
                        }
                        R1.a_2 onToggle = (R1.a_2) toggle;
                        composer.p(false);
                        F.G1_2.i(onToggle, null, false, null, null, null, null, null, null, Q.f_2.b(-909428976, new LocalizedTextContent(10, this.shared), composer), composer, 805306374, 510);
                        // Everything below is drawn only while expanded holds true.
                        if (((Boolean) expanded.getValue()).booleanValue()) {
                            F.i2_2.b(this.shared ? "Deilt aðeins með samþykktum vinum. Einnig er vistað afrit í skýinu." : "Only share with your accepted friends. This also saves a cloud backup.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Only records whose isComplete() is true are kept. With three records
                            // and none complete, just the "complete a round" message is drawn and
                            // no share buttons follow.
                            Iterable records = ((z.t_2) this.source).q();
                            ArrayList completed = new ArrayList();
                            Iterator it = records.iterator();
                            while (it.hasNext()) {
                                LocalRound record = (LocalRound) it.next();
                                if (record.isComplete()) {
                                    completed.add(record);
                                }
                            }
                            composer.U(-1841775219);
                            if (completed.isEmpty()) {
                                F.i2_2.b(this.shared ? "Kláraðu fyrst hring." : "Complete a round first.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            // at most the first 20 completed rounds
                            Iterator limited = ((List) F1.m_2.M0(20, completed)).iterator();
                            while (limited.hasNext()) {
                                LocalRound record = (LocalRound) limited.next();
                                composer.U(1518949719);
                                g2.d_2 navigator = this.navigator;
                                // Each row's FormSubmitAction is keyed on navigator, filter, user
                                // id, the record, the record list and round. It also receives
                                // expanded, so it can reach the same state the toggle changes.
                                boolean navigatorChanged = composer.h(navigator) | composer.f(this.filter) | composer.f("https://app.example");
                                String str = this.userId;
                                boolean recordChanged = navigatorChanged | composer.f(str) | composer.f(record);
                                z.t_2 recordList = (z.t_2) this.source;
                                boolean listChanged = recordChanged | composer.h(recordList);
                                Profile roundContext = this.round;
                                boolean roundChanged = listChanged | composer.f(roundContext);
                                Object remembered = composer.K();
                                if (roundChanged || remembered == empty) {
                                    FormSubmitAction action = new FormSubmitAction(navigator, this.filter, str, roundContext, record, recordList, expanded);
                                    composer.d0(action);
                                    remembered = action;
                                }
                                R1.a_2 onShare = (R1.a_2) remembered;
                                composer.p(false);
                                // The button is disabled while filter.isBusy() reports true, and
                                // its label comes from ShareTextLambda(2, record, shared).
                                F.G1_2.i(onShare, null, !this.filter.isBusy(), null, null, null, null, null, null, Q.f_2.b(-1980209459, new ShareTextLambda(2, record, this.shared), composer), composer, 805306368, 506);
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws the original Throwable as is, so this throw statement only
            // gives the method a terminating statement and is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets kind 0, so i() treats source as a JSONObject holding a "user" object.
     */
    public ShareCardContent(JSONObject source, String userId, Profile round, AccountStore filter, g2.d_2 navigator, boolean shared) {
        this.kind = 0;
        this.source = source;
        this.userId = userId;
        this.round = round;
        this.filter = filter;
        this.navigator = navigator;
        this.shared = shared;
    }

    // rethrows checked exceptions such as JSONException unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is never checked at run time, so the original exception type reaches
        // the caller.
        throw (T) thrown;
    }
}
