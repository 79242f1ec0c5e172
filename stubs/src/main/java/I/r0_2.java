// Stand-in for the TextFieldKeyInput command lambda: applies a KeyCommand (its ordinal + 1) to a prepared selection.
// Moves, selection and deletion by character, line and whole text are done; the others leave the selection as it is.
package I;

import B.V_2;
import input.TextFieldValue.AnnotatedString;

public class r0_2 implements R1.c_2 {
    private final int command;
    private final x.d0_2 input;
    private final S1.q_2 result;

    public r0_2(int command, x.d0_2 input, S1.q_2 result) {
        this.command = command;
        this.input = input;
        this.result = result;
    }

    @Override
    public Object k(Object preparedSelection) {
        V_2 p = (V_2) preparedSelection;
        String t = p.g.text;
        int start = text.TextRanges.start(p.f), end = text.TextRanges.end(p.f);
        int lo = Math.min(start, end), hi = Math.max(start, end), n = t.length();
        switch (command) {
            case 1: move(p, lo == hi ? Math.max(0, lo - 1) : lo); break;
            case 2: move(p, lo == hi ? Math.min(n, hi + 1) : hi); break;
            case 7: case 15: move(p, 0); break;
            case 8: case 16: move(p, n); break;
            case 20: edit(p, t, lo == hi ? Math.max(0, lo - 1) : lo, hi); break;
            case 21: edit(p, t, lo, lo == hi ? Math.min(n, hi + 1) : hi); break;
            case 24: edit(p, t, 0, hi); break;
            case 25: edit(p, t, lo, n); break;
            case 26: p.f = text.TextRanges.of(0, n); break;
            case 27: p.f = text.TextRanges.of(start, Math.max(0, end - 1)); break;
            case 28: p.f = text.TextRanges.of(start, Math.min(n, end + 1)); break;
            case 33: p.f = text.TextRanges.of(start, 0); break;
            case 34: p.f = text.TextRanges.of(start, n); break;
            case 43: move(p, end); break;
            case 44: input.a(java.util.List.of(new I0.a_2("\n", 1))); break;
            case 45: input.a(java.util.List.of(new I0.a_2("\t", 1))); break;
            // Commands not listed above return the selection and text untouched here, while
            // Compose's text field key input acts on every KeyCommand.
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void move(V_2 p, int at) {
        p.f = text.TextRanges.of(at, at);
    }

    private static void edit(V_2 p, String t, int from, int to) {
        p.g = new AnnotatedString(t.substring(0, from) + t.substring(to));
        move(p, from);
    }
}
