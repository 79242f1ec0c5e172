// Stand-in for kotlin.collections.IntIterator under an invented package; the same as F1.y_2.
package golf;

public abstract class IntIterator extends app.golf.ui.IntIteratorBase {
}
