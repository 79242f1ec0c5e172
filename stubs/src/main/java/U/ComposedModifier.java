// Stand-in for androidx.compose.ui.ComposedModifierKt (readable twin of U.a_2, whose statics it inherits).
package U;

public final class ComposedModifier extends a_2 {
    public static Modifier materialize(Object composer, q_2 m) {
        return d(composer, m);
    }
}
