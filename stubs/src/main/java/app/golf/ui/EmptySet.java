// Stand-in for kotlin.collections.EmptySet under an app package name; an F1.w_2.
package app.golf.ui;

public final class EmptySet extends F1.w_2 {
    public static final EmptySet instance = new EmptySet();

    private EmptySet() {
    }
}
