// Stand-in for the window-insets padding composed { } factory (systemBarsPadding and the like) under its obfuscated name: the stand-in window has no insets, so it adds nothing.
package r;

public final class Z_2 implements R1.f_2 {
    public final int id;

    public Z_2(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
