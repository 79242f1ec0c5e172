// Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under its obfuscated name: the value in field d.
package O0;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
