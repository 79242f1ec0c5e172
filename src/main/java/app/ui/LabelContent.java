/*
 * Forwards a stored label text, bold flag and flag ints to l0.c_2.c with the composer taken from
 * the first argument.
 */
package app.ui;

public final class LabelContent implements R1.e_2 {
    public final String $text;
    public final boolean $bold;
    public final int $$changed;
    public final int $flags;

    public LabelContent(String text, boolean bold, int changed, int flags) {
        this.$text = text;
        this.$bold = bold;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // OR-ing 1 sets the lowest bit of the changed value, e.g. 6 becomes 7.
        l0.c_2.c(this.$text, this.$bold, (I.p_2) obj, I.d_2.T(this.$$changed | 1), this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
