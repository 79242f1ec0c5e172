// Stand-in for Composer.Companion under an invented package; the same Empty as I.l_2.a.
package runtime;

public class ComposerDefaults extends I.l_2 {
    public static final EmptyMarker EMPTY = (EmptyMarker) a;
}
