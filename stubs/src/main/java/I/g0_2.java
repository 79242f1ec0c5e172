// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: h() = intValue, i(v) = setIntValue.
package I;

public interface g0_2 extends runtime.HoleStore {
    default int h() {
        return intValue();
    }

    default void i(int value) {
        setValue(value);
    }
}
