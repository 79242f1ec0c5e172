// Stand-in for BoxKt under its obfuscated name: the box policy makes a FrameLayout placing children at the alignment; Box(modifier) is an empty one.
package r;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r0.F_2 e(U.i_2 alignment, boolean propagateMinConstraints) {
        int gravity = U.b_2.gravity(alignment);
        return context -> new U.ModifierViews.Box(context, gravity);
    }

    /** Box(modifier) without content */
    public static void a(U.q_2 modifier, I.p_2 composer, int changed) {
        composer.emitView(context -> new U.ModifierViews.Box(context, -1), v -> U.ModifierViews.apply(modifier, v), null);
    }
}
