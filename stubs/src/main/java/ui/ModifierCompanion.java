// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (twin of U.n_2).
package ui;

public final class ModifierCompanion extends U.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
