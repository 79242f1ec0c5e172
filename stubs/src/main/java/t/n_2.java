// Stand-in for PainterResources_androidKt (painterResource) under its obfuscated name: the painter is the drawable resource id.
package t;

public final class n_2 {
    public static g0.b_2 c(int resId, Object composer) {
        return new g0.b_2(resId);
    }
}
