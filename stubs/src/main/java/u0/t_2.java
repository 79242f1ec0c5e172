// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: a ViewGroup with its pending end-of-frame callbacks (s0) and focused bounds (v()).
package u0;

public class t_2 extends android.widget.FrameLayout {
    public final K.d_2 s0 = new K.d_2(new Object[16]);

    public t_2(android.content.Context context) {
        super(context);
    }

    /** the bounds of the focused node; none in the renderer */
    public a0.d_2 v() {
        return null;
    }
}
