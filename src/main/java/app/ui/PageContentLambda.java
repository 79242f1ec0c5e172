/*
 * Two composable bodies, selected by classId, that share the captured colors, selectedTab holder
 * and activity. The default body hands F.Z1_2.a a content lambda that is a classId 0 instance of
 * this class. The case 0 body emits a node with its modifier and measure policy, then F.G1_2.f,
 * then an optional activity.Content, and finally a NavigationBarContent wrapped by F.h1_2.a.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentLambda implements R1.e_2 {
    public final int classId;
    public final F.e0_2 colors;
    public final MainActivity activity;
    public final I.c0_2 selectedTab;

    public PageContentLambda(int classId, F.e0_2 colors, I.c0_2 selectedTab, MainActivity activity) {
        this.classId = classId;
        this.colors = colors;
        this.activity = activity;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 selectedTab = this.selectedTab;
        MainActivity activity = this.activity;
        F.e0_2 colors = this.colors;
        switch (this.classId) {
            case 0: {
                I.p_2 composer = (I.p_2) composerObject;
                // When the two low bits of changed equal 2 and B() returns true, only P() is
                // called and nothing below is emitted; otherwise the full body runs.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.q_2 modifier = U.a_2.b(U.n_2.a, new r.Z_2(3));
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    I.n0_2 localMap = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.X();
                    // composer.O picks between handing nodeFactory to l and calling g0, so the
                    // factory is only passed on the O path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    I.d_2.Q(composer, t0.j_2.e, localMap);
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    // The key-hash setter runs only on the O path or when K() differs from
                    // compoundKeyHash, so an unchanged hash is not reapplied.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        A.k_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    I.d_2.Q(composer, t0.j_2.d, materialized);
                    F.G1_2.f(null, 1, colors.B, composer, 48, 1);
                    composer.U(-103212330);
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    // Content is emitted only while getSharingEnabled() is true; the call sits
                    // between U(-103212330) and p(false).
                    if (activity.getSharingEnabled()) {
                        activity.Content(0, composer);
                    }
                    composer.p(false);
                    Q.a_2 content = Q.f_2.b(-1568314719, new NavigationBarContent(0, colors, selectedTab, activity), composer);
                    F.h1_2.a(null, colors.p, 0L, 0, null, content, composer, 199680);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.a_2 content = Q.f_2.b(358952964, new PageContentLambda(0, colors, selectedTab, activity), composer);
                    F.Z1_2.a(null, null, colors.p, 0L, 0.0f, 8, null, content, composer, 12779520, 91);
                }
                return unit;
            }
        }
    }
}
