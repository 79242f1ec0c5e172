// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package U;

public class n_2 implements Modifier {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public Modifier i(q_2 other) {
        return ModifierViews.then(null, other);
    }
}
