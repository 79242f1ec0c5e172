// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: M is Dp.toPx.
package O0;

public interface c_2 {
    float getDensity();

    default float M(float dp) {
        return dp * getDensity();
    }
}
