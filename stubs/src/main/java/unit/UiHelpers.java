// Stand-in for foundation LazyColumn, clip, Offset, rememberScrollState and verticalScroll under an invented name (same as O0.a_2).
package unit;

public final class UiHelpers {
    public static U.Modifier clip(U.q_2 modifier, A1.a_2 shape) {
        return O0.a_2.q(modifier, shape);
    }

    public static void lazyColumn(U.q_2 modifier, Object state, r.J_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, R1.c_2 content, Object composer, int changed, int mask) {
        // Ignores state, reverseLayout, fling and userScrollEnabled, which LazyColumn honours.
        O0.a_2.lazy((runtime.Composer) composer, modifier, contentPadding, arrangement, alignment, content, true);
    }

    public static long offsetOf(float x, float y) {
        return O0.a_2.f(x, y);
    }

    /**
     * Null here, where Compose remembers a ScrollState.
     */
    public static Object rememberScrollState(Object composer) {
        return null;
    }

    public static U.Modifier verticalScroll(U.q_2 modifier, Object state) {
        return O0.a_2.T(modifier, state);
    }
}
