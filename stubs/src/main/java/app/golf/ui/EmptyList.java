// Stand-in for kotlin.collections.EmptyList under an app package name; an F1.u_2.
package app.golf.ui;

public class EmptyList extends F1.u_2 {
    public static final EmptyList instance = new EmptyList();

    protected EmptyList() {
    }
}
