// Stand-in for kotlin.SynchronizedLazyImpl under an invented package: hands on to Kotlin's lazy {}.
package core;

public class SynchronizedLazy implements Lazy {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
