// Stand-in for material3 SwitchKt.Switch: an android Switch (a CompoundButton) showing checked and calling onCheckedChange;
// material.CheckboxBlock shares its wiring.
package androidx.compose.material3;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;
import java.util.function.Function;

public final class a_2 {
    private static final Function<Context, Switch> SWITCH = Switch::new;

    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, U.q_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        toggle(composer, SWITCH, checked, onCheckedChange, modifier, (defaults & 0x10) != 0 || enabled);
    }

    /** A CompoundButton showing checked; a tap calls onCheckedChange with the new state (none when it is null). */
    public static <V extends CompoundButton> V toggle(runtime.Composer composer, Function<Context, V> factory, boolean checked,
            kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, U.q_2 modifier, boolean enabled) {
        return composer.emitView(factory, v -> {
            v.setOnCheckedChangeListener(null);
            v.setChecked(checked);
            v.setOnCheckedChangeListener(onCheckedChange == null ? null : (b, now) -> {
                if (now != checked) onCheckedChange.invoke(now);
            });
            v.setClickable(onCheckedChange != null);
            v.setEnabled(enabled);
            U.ModifierViews.apply(modifier, v);
        }, null);
    }
}
