// Stand-in for ComposeUiNode.Companion under its obfuscated name: the node constructor and setters (fields; SharedRoundsScreen reads them through getters).
package t0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(), e = new h_2(), g = new h_2(), d = new h_2();

    public static i_2 a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 d() {
        return d;
    }
}
