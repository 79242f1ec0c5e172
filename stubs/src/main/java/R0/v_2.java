// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name: the defaults (dismiss on back and outside).
package R0;

public final class v_2 {
    public final int flags;

    public v_2(int flags) {
        this.flags = flags;
    }
}
