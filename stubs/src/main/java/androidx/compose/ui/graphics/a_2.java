// Stand-in for GraphicsLayerModifierKt.graphicsLayer: a layer's alpha, scale and translation are not mapped to views (DESIGN:
// other modifiers are no-ops), so the modifier is unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static U.Modifier a(U.q_2 modifier, R1.c_2 block) {
        return U.ModifierViews.then(modifier, null);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip …) $default */
    public static U.Modifier b(U.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, A1.a_2 shape, boolean clip,
            int mask) {
        return U.ModifierViews.then(modifier, null);
    }
}
