// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: composed { } factories run when a node's modifier is materialized.
package U;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.composed(factory): the factory is an R1.f_2 (modifier, composer, changed) -> Modifier. */
    public static Modifier b(q_2 m, Object factory) {
        return ModifierViews.of(m, ModifierViews.COMPOSED, factory, 0L);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier d(Object composer, q_2 m) {
        List<ModifierViews.Element> els = new ArrayList<>();
        ModifierViews.flatten(m, els);
        boolean composed = false;
        for (ModifierViews.Element e : els) composed |= e.kind == ModifierViews.COMPOSED;
        if (!composed) return ModifierViews.then(m, null);
        Modifier out = n_2.a;
        for (ModifierViews.Element e : els) {
            q_2 part = e.kind == ModifierViews.COMPOSED ? d(composer, (q_2) ((R1.f_2) e.o).i(n_2.a, composer, 0)) : e;
            out = ModifierViews.then(out, part);
        }
        return out;
    }
}
