// Stand-in for kotlin.collections.EmptyList under an invented name; an F1.u_2.
package golf;

public final class EmptyResults extends app.golf.ui.EmptyList {
    public static final EmptyResults VALUE = new EmptyResults();

    private EmptyResults() {
    }
}
