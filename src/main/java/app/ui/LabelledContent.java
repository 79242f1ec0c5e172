/*
 * Holds six values and forwards them to l0.c_2.o when j() is called, with the first argument cast
 * to the composer.
 */
package app.ui;

public final class LabelledContent implements R1.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final int changedFlags;
    public final int padding;

    public LabelledContent(String text, boolean enabled, boolean selected, boolean highlighted, int changedFlags, int padding) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.padding = padding;
    }

    @Override // R1.e_2
    public final Object j(Object obj, Object obj2) {
        // obj2 is not used; changedFlags gets bit 1 set before passing through I.d_2.T.
        l0.c_2.o(this.text, this.enabled, this.selected, this.highlighted, (I.p_2) obj, I.d_2.T(this.changedFlags | 1), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
