// Stand-in for the focus helpers (FocusTransactions, FocusInteropUtils) under their obfuscated name.
package Z;

public final class d_2 {
    /** dispatch the focus-change callbacks of a target (the renderer has none) */
    public static void A(s_2 target) {
    }

    /** requestInteropFocus */
    public static boolean E(android.view.View next, int direction, android.graphics.Rect rect) {
        return next.requestFocus(direction, rect);
    }

    /** toAndroidFocusDirection: Next, Previous, Left, Right, Up, Down */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** the combined focus state of an event node's targets */
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }
}
