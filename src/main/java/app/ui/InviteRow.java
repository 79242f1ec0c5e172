/*
 * Builds one row of a lazy list of invites. g takes the JSONObject at the given index in items and
 * keeps a NotificationRouter built from it, onAccept and actions in the composer. It then hands
 * the object, the pending flag and that router as the click action to AppHelpers.ActivityItem.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.golf.AppHelpers;

/**
 * Lazy list item content for a single invite row.
 */
public final class InviteRow extends S1.k_2 implements R1.g_2 {

    /**
     * Declared as Object but cast to a List of JSONObjects in g. An index past its end throws
     * IndexOutOfBoundsException.
     */
    public final Object items;
    public final boolean pending;
    public final R1.a_2 onAccept;
    public final AccountStore actions;

    public InviteRow(List list, boolean z, R1.a_2 action, AccountStore accountActions) {
        super(4);
        this.items = list;
        this.pending = z;
        this.onAccept = action;
        this.actions = accountActions;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // (i & 147) equals 146 only when bits 128, 16 and 2 are set and bit 1 is clear. For
        // example, obj4 of 128 with both composer checks false gives i = 146. Only then can
        // composer.B() send control to composer.P() instead of building the row.
        if ((i & 147) != 146 || !composer.B()) {
            JSONObject jSONObject = (JSONObject) ((List) this.items).get(intValue);
            composer.U(-1261617082);
            composer.U(-1841811341);
            boolean changed = composer.h(jSONObject) | composer.f(this.onAccept) | composer.f(this.actions);
            Object remembered = composer.K();
            // A new NotificationRouter is created when any of the three composer checks reports
            // true, or when composer.K() returns I.l_2.a. Otherwise the stored router from an
            // earlier call is reused.
            if (changed || remembered == I.l_2.a) {
                remembered = new NotificationRouter(jSONObject, this.onAccept, this.actions);
                composer.d0(remembered);
            }
            R1.a_2 onClick = (R1.a_2) remembered;
            composer.p(false);
            AppHelpers.ActivityItem(jSONObject, this.pending, onClick, composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.P();
        return kotlin.Unit.INSTANCE;
    }
}
