// Stand-in for material3 OutlinedTextField: its label over an EditText that shows value and calls onValueChange with what is
// typed, then its supporting text.
package F;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.function.Function;

public final class s1_2 {
    private static final Function<Context, LinearLayout> FIELD = ctx -> U.ModifierViews.linear(ctx, true, 0, -1);
    private static final Function<Context, EditText> EDIT = ctx -> {
        EditText e = new EditText(ctx);
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object[] shown = (Object[]) e.getTag();
                if (shown != null && !s.toString().equals(shown[0])) ((kotlin.jvm.functions.Function1<Object, ?>) shown[1]).invoke(s.toString());
            }
        });
        return e;
    };

    private s1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, A1.a_2 shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        int lines = (defaults & 0x40000) != 0 || maxLines <= 0 ? singleLine ? 1 : Integer.MAX_VALUE : maxLines;
        e0_2 s = Z1_2.scheme(composer);
        // placeholder, leadingIcon, trailingIcon, prefix, suffix, textStyle, visualTransformation,
        // keyboardOptions, keyboardActions, minLines, shape and colors are ignored in this stub,
        // unlike material3 OutlinedTextField, which applies each of them.
        Z1_2.box(composer, FIELD, modifier, 0L, null, null, null, on, 0, 0, () -> {
            Z1_2.tinted(isError ? s.w : s.s, label, null, composer);
            composer.emitView(EDIT, e -> {
                e.setTag(new Object[] {value, onValueChange});
                if (!e.getText().toString().equals(value)) {
                    e.setText(value);
                    e.setSelection(value.length());
                }
                if (e.isSingleLine() != (lines == 1)) e.setSingleLine(lines == 1);
                else if (lines != 1) e.setMaxLines(lines);
                e.setEnabled(on);
                e.setFocusable(on && !readOnly);
                e.setFocusableInTouchMode(on && !readOnly);
                e.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            }, null);
            Z1_2.tinted(isError ? s.w : s.s, supportingText, null, composer);
        });
    }
}
