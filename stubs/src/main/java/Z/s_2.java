// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: a node with a focus state.
package Z;

public class s_2 extends U.p_2 {
    public r_2 state = r_2.Inactive;

    /** focusState */
    public r_2 E0() {
        return state;
    }

    /** invalidateFocus */
    public void H0() {
    }
}
