// Stand-in for kotlin.collections.IntIterator under an app package name; the same as F1.y_2.
package app.golf.ui;

public abstract class IntIteratorBase extends F1.y_2 {
}
