// Stand-in for SpacerKt.Spacer under its obfuscated name: an empty view sized by its modifier.
package r;

public final class c_2 {
    public static void a(I.p_2 composer, U.q_2 modifier) {
        composer.emitView(U.ModifierViews::blank, v -> U.ModifierViews.apply(modifier, v), null);
    }
}
