// Stand-in for androidx.activity.OnBackPressedDispatcher: e() hands the back press to the fallback it was made with.
package b;

public class A_2 {
    private final Runnable fallback;

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** onBackPressed() */
    public void e() {
        if (fallback != null) fallback.run();
    }
}
