/*
 * Supplies the label for one of four buttons, fixed by kind at construction: 0 uses labels.remove,
 * 1 labels.addPlayer, 3 labels.start, and 2 or any other value labels.cancel. Each call to i
 * checks that the row scope is non-null. It then either passes the chosen string to F.i2_2.b or
 * calls composer.P(), depending on the int argument's bits and on composer.B().
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements R1.f_2 {

    public final GameSetupLabels labels;
    /**
     * Chooses the label in i. Values outside 0 to 3 fall to the default branch and act like 2.
     */
    public final int kind;

    public ButtonContent(int i, GameSetupLabels gameSetupLabels) {
        this.kind = i;
        this.labels = gameSetupLabels;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.P_2 rowScope = (r.P_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    F.i2_2.b(this.labels.remove, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    F.i2_2.b(this.labels.addPlayer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    F.i2_2.b(this.labels.cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                // Kind 3 is the only branch that reports a null scope under the name $this$Button
                // rather than $this$TextButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    F.i2_2.b(this.labels.start, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    F.i2_2.b(this.labels.cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
