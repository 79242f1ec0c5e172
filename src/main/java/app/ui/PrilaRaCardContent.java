/*
 * Draws card content in the layout that variant selects, for a card body, a list item that wraps
 * that body in a card, or a dropdown menu. The two-callback constructor takes its variant from the
 * caller, while the other constructor fixes 2 and stores a picker callback with a state object. In
 * every branch i casts its three arguments to a receiver, a composer and an int of flags, and
 * checks the receiver non-null. It calls only composer.P when the skip test passes.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * variant selects one of three bodies. 0 draws a title and two F.G1_2.i actions. 1 wraps a new
 * variant-0 instance in CardDefaults.PrilaRaCard. Any other value takes the dropdown branch.
 */
public final class PrilaRaCardContent implements R1.f_2 {
    public final int variant;
    /**
     * Typed as E1.c_2 but cast to R1.a_2 in variants 0 and 1 and to R1.c_2 otherwise, so it must
     * match the constructor used.
     */
    public final E1.c_2 firstAction;
    /**
     * Holds a click callback for variants 0 and 1 and the I.c0_2 state for the dropdown branch,
     * hence the Object type.
     */
    public final Object secondary;
    public final boolean expanded;

    /**
     * Any variant other than 0 or 1 routes this instance to the dropdown branch, which casts
     * firstAction to R1.c_2 and secondary to I.c0_2.
     */
    public PrilaRaCardContent(R1.a_2 onMakeAccount, R1.a_2 onStartTournament, boolean expanded, int variant) {
        this.variant = variant;
        this.firstAction = onMakeAccount;
        this.secondary = onStartTournament;
        this.expanded = expanded;
    }

    public PrilaRaCardContent(R1.c_2 onAvatarPicked, boolean expanded, I.c0_2 expandedState) {
        this.variant = 2;
        this.firstAction = onAvatarPicked;
        this.expanded = expanded;
        this.secondary = expandedState;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        int flags;
        switch (variant) {
            case 0: {
                r.t_2 receiver = (r.t_2) a;
                I.p_2 composer = (I.p_2) b;
                flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$PrilaRaCard");
                // With flags 16, 16 & 0x11 is 16, so when composer.B() is true only composer.P()
                // runs. Flags 17 give 17, and the body is drawn.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // expanded picks the second title string and is also passed to both
                    // ContentLambda label builders.
                    boolean expanded = this.expanded;
                    String title = "Make it yours";
                    if (expanded) title = "Ger\u00f0u \u00feetta a\u00f0 \u00fe\u00ednu";

                    F.i2_2.b(title, null, 0L, N0.l_2.J(21), null, H0.A_2.j, CardDefaults.displayFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130966);

                    Q.a_2 guidance = Q.f_2.b(-597517765, new ContentLambda(3, expanded), composer);

                    F.G1_2.i((R1.a_2) this.firstAction, null, false, null, null, null, null, null, null, guidance, composer, 0x30000000, 0x1FE);

                    Q.a_2 dismissLabel = Q.f_2.b(1369279524, new ContentLambda(4, expanded), composer);
                    F.G1_2.i((R1.a_2) this.secondary, null, false, null, null, null, null, null, null, dismissLabel, composer, 0x30000000, 0x1FE);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                s.c_2 receiver = (s.c_2) a;
                I.p_2 composer = (I.p_2) b;
                flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A new variant-0 instance is built from this one's fields on each pass, so
                    // firstAction and secondary must be R1.a_2 here as well.
                    Q.a_2 cardContent = Q.f_2.b(-1024103464, new PrilaRaCardContent((R1.a_2) this.firstAction, (R1.a_2) this.secondary, this.expanded, 0), composer);
                    CardDefaults.PrilaRaCard(null, 0L, 0.0f, cardContent, composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                r.t_2 receiver = (r.t_2) a;
                I.p_2 composer = (I.p_2) b;
                flags = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Q.a_2 labels = Q.f_2.b(-1571509796, new PlaceholderLabels(9, this.expanded), composer);

                    composer.U(1724418390);
                    boolean changed = composer.f((R1.c_2) this.firstAction);
                    Object existing = composer.K();
                    // The ActionRunner is cached in composer. It is rebuilt only when composer.f
                    // reports firstAction changed or nothing is stored yet. A change to the state
                    // object alone does not rebuild it.
                    if (changed || existing == I.l_2.a) {
                        existing = new ActionRunner(10, (R1.c_2) this.firstAction, (I.c0_2) this.secondary);
                        composer.d0(existing);
                    }
                    R1.a_2 callback = (R1.a_2) existing;
                    composer.p(false);

                    F.r_2.b(labels, callback, null, null, null, false, null, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
