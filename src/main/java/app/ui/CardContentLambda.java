/*
 * Supplies the body of two composable slots, chosen by kind. Kind 0 fills a card by opening a
 * layout node around the stored content. Any other kind passes straight through to the content for
 * an animated-visibility scope. For kind 0 the node is set up in a fixed order: composer.X(), then
 * composer.l(factory) or composer.g0() depending on composer.O, then the I.d_2.Q property setters,
 * then the content, and finally composer.p(true).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements R1.f_2 {
    public final int kind;
    public final Q.a_2 content;

    public CardContentLambda(Q.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r.t_2 cardScope = (r.t_2) scopeArg;
                I.p_2 composer = (I.p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With changedArg 16 the masked value is 16, and composer.B() decides whether
                // composer.P() replaces the body. With 17 or 0 the masked value is not 16, so the
                // body is always built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 18);
                    r.s_2 measurePolicy = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    I.n0_2 locals = composer.m();
                    U.q_2 materialized = U.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.Q(composer, t0.j_2.f, measurePolicy);
                    I.d_2.Q(composer, t0.j_2.e, locals);
                    t0.h_2 setter = t0.j_2.g;
                    // The key hash goes through A.k_2.o only when composer.O is set or when the
                    // value from composer.K() differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        A.k_2.o(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    I.d_2.Q(composer, t0.j_2.d, materialized);
                    r.t_2 cardScope2 = r.t_2.a;
                    Integer integer = Integer.valueOf(0x6);
                    // The content receives the fixed r.t_2.a scope and flags 6, not the scopeArg
                    // and changedArg given to this method.
                    content.i(cardScope2, composer, integer);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l.r_2 scope = (l.r_2) scopeArg;
                I.p_2 composer = (I.p_2)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Integer integer = Integer.valueOf(0x0);
                // The content is called with flags 0 whatever changedArg holds.
                content.j(composer, integer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
