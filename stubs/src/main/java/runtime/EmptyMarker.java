// Stand-in for Composer.Empty under an invented package: the one empty-slot object (I.l_2.a) is of this class.
package runtime;

public final class EmptyMarker extends EmptyComposerValue {
    public EmptyMarker() {
    }
}
