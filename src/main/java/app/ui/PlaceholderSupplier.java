package app.ui;

/**
 * A no-op Function0 (the default onDone/onClick); every variant does nothing and returns Unit.
 */
public final class PlaceholderSupplier implements R1.a_2 {
    public final int variant;

    public PlaceholderSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
