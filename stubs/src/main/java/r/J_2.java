// Stand-in for androidx.compose.foundation.layout.PaddingValues(Impl) under its obfuscated name: plain Dp values.
package r;

public class J_2 implements layout.Insets {
    public final float start, top, end, bottom;

    public J_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
