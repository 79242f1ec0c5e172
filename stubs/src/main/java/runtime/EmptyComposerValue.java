// Stand-in for Composer.Empty / structuralEqualityPolicy under an invented package; the same as I.W_2.
package runtime;

public class EmptyComposerValue extends I.W_2 {
    public static final EmptyComposerValue policy = new EmptyComposerValue();

    EmptyComposerValue() {
    }
}
