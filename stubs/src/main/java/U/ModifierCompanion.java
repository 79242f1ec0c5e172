// Stand-in for androidx.compose.ui.Modifier.Companion (readable twin of U.n_2).
package U;

public final class ModifierCompanion extends n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
