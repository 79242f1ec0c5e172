/*
 * Emits one text element for the stored string, with kind choosing the styling. Kinds 0 and 1 run
 * identical code, passing H0.A_2.k in the sixth argument with their own flag values. Any other
 * kind passes null there.
 */
package app.ui;

public final class LabelButtonContent implements R1.f_2 {
    public final int kind;
    public final String text;

    public LabelButtonContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // Every branch opens with this test: with bit 16 set, bit 1 clear and composer.B()
                // true, composer.P() is called instead of emitting text.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 1 below repeats this call exactly, so a change made to one of the two
                    // branches does not carry over to the other.
                    F.i2_2.b(this.text, null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    F.i2_2.b(this.text, null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return unit;
            }
            default: {
                I.p_2 composer3 = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Only this branch leaves the sixth argument null, and it passes different
                    // trailing numbers to match.
                    F.i2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
