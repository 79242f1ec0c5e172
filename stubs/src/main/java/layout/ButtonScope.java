// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under an invented name; r.P_2 is the one implementation.
package layout;

public abstract class ButtonScope {
    public static final ButtonScope INSTANCE = new r.P_2();

    /** Modifier.weight(weight, fill = true) in a row */
    public static U.Modifier weight(ButtonScope scope, U.q_2 m, float weight) {
        return U.ModifierViews.of(m, U.ModifierViews.WEIGHT, null, 0L, weight);
    }
}
