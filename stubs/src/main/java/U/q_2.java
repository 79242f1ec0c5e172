// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: an immutable chain of plain modifier elements.
package U;

public interface q_2 {
    /** then(other) */
    default Modifier i(q_2 other) {
        return ModifierViews.then(this, other);
    }
}
