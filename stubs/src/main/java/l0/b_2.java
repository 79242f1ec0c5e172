// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under its obfuscated name.
package l0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
