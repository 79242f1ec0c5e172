// Stand-in for material3 IconButton under a readable name (F.G1_2.g carries it).
package F;

public final class ButtonBlock {
    private ButtonBlock() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        G1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
