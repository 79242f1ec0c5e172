// Stand-in for material3 Checkbox: an android CheckBox (a CompoundButton) showing checked and calling onCheckedChange.
package material;

import android.content.Context;
import android.widget.CheckBox;
import java.util.function.Function;

public final class CheckboxBlock {
    private static final Function<Context, CheckBox> CHECK = CheckBox::new;

    private CheckboxBlock() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, U.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        androidx.compose.material3.a_2.toggle(composer, CHECK, checked, onCheckedChange, modifier, enabled);
    }
}
