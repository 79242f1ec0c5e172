// Stand-in for material3 OutlinedTextField under an invented package (F.s1_2.a carries it).
package material;

public final class TextFieldBlock {
    private TextFieldBlock() {
    }

    public static void outlinedField(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, U.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, A1.a_2 shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        F.s1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
