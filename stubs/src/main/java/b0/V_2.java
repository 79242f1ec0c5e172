// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed colour).
package b0;

public class V_2 {
    public final long value;

    public V_2(long value) {
        this.value = value;
    }
}
