// Stand-in for foundation.text.TextFieldKeyInput: the state a key event edits (a layout state, c value, d editable, f column
// state, g offset mapping, h undo, i dead-key combiner, j key mapping, k onValueChange) and a(commands) applies edit commands.
package x;

import java.util.List;

public class d0_2 {
    /** LegacyTextFieldState: d() is the layout result. */
    public static class State {
        public p0_2 layout;

        public p0_2 d() {
            return layout;
        }
    }

    /** KeyMapping: a(event) is the command (KeyCommand ordinal + 1), 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public State a = new State();
    public I0.y_2 c;
    public boolean d = true;
    public B.j0_2 f = new B.j0_2();
    public I0.s_2 g;
    public q0 h;
    public C i = new C();
    public KeyMapping j = event -> 0;
    public functions.ClickAction k;

    public d0_2(I0.y_2 value, functions.ClickAction onValueChange) {
        c = value;
        k = onValueChange;
    }

    /** Applies the edit commands to the value and hands the result to onValueChange. */
    public void a(List<?> commands) {
        I0.y_2 v = c;
        for (Object command : commands) {
            if (command instanceof I0.a_2) v = ((I0.a_2) command).apply(v);
        }
        if (v != c) {
            c = v;
            k.k(v);
        }
    }
}
