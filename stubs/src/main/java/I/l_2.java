// Stand-in for Composer.Companion under its obfuscated name: a is Composer.Empty, what an empty slot reads as.
package I;

public class l_2 {
    public static final W_2 a = new runtime.EmptyMarker();
}
