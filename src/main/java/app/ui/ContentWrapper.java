/*
 * Adapts a two-argument call into one of two composable calls picked by variant, passing along the
 * stored holed flag, summary and changed bits with the composer taken from the first argument.
 */
package app.ui;

public final class ContentWrapper implements R1.e_2 {
    public final int variant;
    public final boolean $holed;
    public final Q.a_2 $summary;
    public final int $$changed;

    public ContentWrapper(boolean holed, Q.a_2 summary, int changed, int variant) {
        this.variant = variant;
        this.$holed = holed;
        this.$summary = summary;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only variant 0 reaches AppTheme; every other value takes the F1.z_2.f path with the same
        // arguments.
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                UiComponentsKt.AppTheme(this.$holed, this.$summary, composer, I.d_2.T(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                F1.z_2.f(this.$holed, this.$summary, composer2, I.d_2.T(this.$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
