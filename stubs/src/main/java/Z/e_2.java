// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: the pending focus target, event and property nodes.
package Z;

public final class e_2 {
    public final R1.a_2 b;
    public final j.C c = new j.C(), d = new j.C(), e = new j.C(), f = new j.C();

    public e_2(R1.a_2 onRequestApplyChangesListener) {
        this.b = onRequestApplyChangesListener;
    }
}
