package app.ui;

/**
 * Calls ColoredLabel again with the stored colour and label.
 */
public final class LabelledTextComposable implements R1.e_2 {
    public final long color;
    public final String label;
    public final int changedFlags;

    public LabelledTextComposable(int changedFlags, long color, String label) {
        this.color = color;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) changed).intValue();

        // Bit 0 is always set on changedFlags before they are passed on.
        MatchPlayUiKt.ColoredLabel(this.color, this.label, composer2, I.d_2.T(changedFlags | 1));

        return kotlin.Unit.INSTANCE;
    }
}
