// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name: the root focus node and the clear-focus callback.
package androidx.compose.ui.focus;

public final class b_2 {
    public final Z.s_2 f = new Z.s_2();
    public final R1.a_2 c;

    public b_2(R1.a_2 onClearFocusForOwner) {
        this.c = onClearFocusForOwner;
    }
}
