/*
 * Draws a player lookup column: a text field editing query, a lookup button, a not-found message,
 * and, once playerJson holds a JSONObject, that player's full_name with an add button. The lookup
 * action, a ChallengeTask, receives the query, playerJson and notFound states, and each drawing
 * pass reads those same states back to decide what appears. The add action, a CloudSyncAction, is
 * built from the shown JSON object together with playerId, callback, request and session. expanded
 * selects the text variant of the labels and of the message.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerLookupContent implements R1.e_2 {
    public final g2.d_2 session;
    public final String playerId;
    public final AccountStore request;
    public final I.c0_2 query;
    public final boolean expanded;
    public final I.c0_2 playerJson;
    public final I.c0_2 notFound;
    public final Profile callback;

    public PlayerLookupContent(g2.d_2 scope, String str, AccountStore itemList, I.c0_2 mutableState, boolean z, I.c0_2 mutableState2, I.c0_2 mutableState3, Profile playerList) {
        this.session = scope;
        this.playerId = str;
        this.request = itemList;
        this.query = mutableState;
        this.expanded = z;
        this.playerJson = mutableState2;
        this.notFound = mutableState3;
        this.callback = playerList;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The body is skipped through composer.P() only when the low two bits of the flag argument
        // equal 2 and composer.B() is true; flags 6 give 6 & 3 = 2, while flags 0 or 1 always
        // draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            U.n_2 companion = U.n_2.a;
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int currentCompositeKeyHash = composer.P;
            I.n0_2 currentCompositionLocalMap = composer.m();
            U.q_2 modifierMaterialize = U.a_2.d(composer, companion);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.Q(composer, t0.j_2.f, columnPolicy);
            I.d_2.Q(composer, t0.j_2.e, currentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from the captured hash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                A.k_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.Q(composer, t0.j_2.d, modifierMaterialize);
            String str = (String) this.query.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(812817318);
            Object objRememberedValue = composer.K();
            I.W_2 emptyComposerValue = I.l_2.a;
            if (objRememberedValue == emptyComposerValue) {
                // Unlike the two actions below, no change check guards this setter, so it is built
                // only when composer.K() returns the I.l_2.a marker.
                objRememberedValue = new TextFieldStateSetter(this.query, 2);
                composer.d0(objRememberedValue);
            }
            R1.c_2 onValueChange = (R1.c_2) objRememberedValue;
            composer.p(false);
            boolean z = this.expanded;
            F.s1_2.a(str, onValueChange, fillElement, false, false, null, Q.f_2.b(920140300, new PlaceholderLabels(2, z), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.U(812823116);
            // The lookup action is rebuilt when the check on session, the host string, playerId or
            // request reports a change; query, playerJson and notFound are captured but are not
            // part of the check.
            boolean zChanged = composer.h(this.session) | composer.f("https://app.example") | composer.f(this.playerId) | composer.f(this.request);
            Object objRememberedValue2 = composer.K();
            if (zChanged || objRememberedValue2 == emptyComposerValue) {
                objRememberedValue2 = new ChallengeTask(this.session, this.request, this.playerId, this.query, this.playerJson, this.notFound);
                composer.d0(objRememberedValue2);
            }
            R1.a_2 onLookup = (R1.a_2) objRememberedValue2;
            composer.p(false);
            kotlin.text.Regex emailRegex = NetworkApi.EMAIL_PATTERN;
            // The lookup button is enabled only while the current query passes
            // NetworkApi.isValidEmail, read fresh on each pass.
            boolean zIsValidEmail = NetworkApi.isValidEmail((String) this.query.getValue());
            F.G1_2.b(onLookup, null, zIsValidEmail, null, null, null, null, null, null, Q.f_2.b(-1418641546, new LocalizedTextContent(18, z), composer), composer, 805306368, 506);
            composer.U(812834128);
            // Both conditions must hold: with notFound true but playerJson set, this message is
            // not shown and the found player is drawn below instead.
            if (((Boolean) this.notFound.getValue()).booleanValue() && ((JSONObject) this.playerJson.getValue()) == null) {
                F.i2_2.b(z ? "Enginn leikma\u00f0ur fannst." : "No player found.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            // playerJson is read once so the name text and the add action below use the same
            // object in this pass.
            JSONObject jSONObject = (JSONObject) this.playerJson.getValue();
            composer.U(812838110);
            if (jSONObject != null) {
                // optString does not throw when full_name is absent, unlike getString.
                String strOptString = jSONObject.optString("full_name");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                F.i2_2.b(strOptString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.U(-1181605103);
                // The JSON object is part of this check together with playerId, callback, request,
                // session and the host string.
                boolean zChanged2 = composer.f(this.playerId) | composer.f(this.callback) | composer.f(this.request) | composer.h(this.session) | composer.f("https://app.example") | composer.h(jSONObject);
                Object objRememberedValue3 = composer.K();
                if (zChanged2 || objRememberedValue3 == emptyComposerValue) {
                    objRememberedValue3 = new CloudSyncAction(jSONObject, this.playerId, this.callback, this.request, this.session);
                    composer.d0(objRememberedValue3);
                }
                R1.a_2 onAdd = (R1.a_2) objRememberedValue3;
                composer.p(false);
                // Adding is enabled only while no request runs.
                F.G1_2.b(onAdd, null, !this.request.isBusy(), null, null, null, null, null, null, Q.f_2.b(-697206594, new LocalizedTextContent(19, z), composer), composer, 805306368, 506);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
