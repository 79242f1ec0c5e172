// Stand-in for material3 ButtonDefaults: ContentPadding and the default button colours.
package F;

public final class u_2 {
    /** ContentPadding */
    public static final r.J_2 a = new r.J_2(24, 8, 24, 8);

    private u_2() {
    }

    /** buttonColors() for this scheme */
    public static t_2 a(e0_2 scheme) {
        return new t_2(scheme.a, scheme.b, b0.u_2.b(0.12f, scheme.q), b0.u_2.b(0.38f, scheme.q));
    }
}
