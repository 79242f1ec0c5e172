// Stand-in for Composer.Companion under an invented package; the same Empty as I.l_2.a.
package runtime;

public class ComposerCompanion extends I.l_2 {
    public static final EmptyComposerValue empty = (EmptyComposerValue) a;
}
