// Stand-in for foundation text BoundaryFunction (e.g. the word boundary) under an invented name: a packed TextRange.
package selection;

public interface BoundaryFinder {
    long boundaryFor(SelectableInfo info, int offset);
}
