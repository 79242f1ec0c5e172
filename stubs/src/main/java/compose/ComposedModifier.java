// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (same as U.a_2).
package compose;

public final class ComposedModifier {
    public static U.Modifier materialize(Object composer, U.q_2 m) {
        return U.a_2.d(composer, m);
    }
}
