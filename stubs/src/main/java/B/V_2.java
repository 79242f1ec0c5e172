// Stand-in for TextFieldPreparedSelection: the text and selection that a key command edits (f selection, g text).
package B;

import input.TextFieldValue.AnnotatedString;

public class V_2 {
    public final I0.y_2 value;
    public long f;
    public AnnotatedString g;

    public V_2(I0.y_2 value, I0.s_2 offsetMapping, x.p0_2 layout, j0_2 state) {
        this.value = value;
        f = value.b;
        g = value.a_3;
    }
}
