// Stand-in for material3 Button and HorizontalDivider under an invented package (F.G1_2.b and F.G1_2.f carry them).
package material;

public final class ButtonBlock {
    private ButtonBlock() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, U.q_2 modifier, boolean enabled, A1.a_2 shape, F.t_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed,
            int defaults) {
        F.G1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void divider(U.q_2 modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        F.G1_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
