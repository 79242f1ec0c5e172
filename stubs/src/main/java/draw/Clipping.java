// Stand-in for ClipKt.clip under an invented name (same as O0.a_2.q): a no-op in the renderer.
package draw;

public final class Clipping {
    public static U.Modifier clip(U.q_2 modifier, A1.a_2 shape) {
        return O0.a_2.q(modifier, shape);
    }
}
