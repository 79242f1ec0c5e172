// Stand-in for ProvidableCompositionLocal under its obfuscated name: read with I.p_2.k(local); a stand-in provides a value with I.p_2.provide(local, value, content).
package I;

import java.util.function.Supplier;

public class T0_2 {
    private final Supplier<?> defaultValue;
    private Object value;
    private boolean made;

    public T0_2(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value where no provider is in force, made once. */
    public synchronized Object defaultValue() {
        if (!made) {
            value = defaultValue.get();
            made = true;
        }
        return value;
    }
}
