/*
 * Callback that sends one fixed route string to the navigator, chosen by the index given at
 * construction: 0 gives profile, 1 friends, 2 inbox and 3 accept. Every other index, including
 * negative ones, falls through to decline. Each call returns Unit.
 */
package app.ui;

public final class NavigateAction implements R1.a_2 {
    public final int index;
    public final R1.c_2 navigator;

    public NavigateAction(int i, R1.c_2 navigator) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override // R1.a_2
    public final Object c() {
        switch (this.index) {
            case 0:
                this.navigator.k("profile");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.k("friends");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.k("inbox");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.k("accept");
                return kotlin.Unit.INSTANCE;
            // Any index outside 0 to 3 lands here, so an out-of-range index still navigates
            // instead of failing.
            default:
                this.navigator.k("decline");
                return kotlin.Unit.INSTANCE;
        }
    }
}
