/*
 * Keeps every argument of one CardDefaults.ConfirmDialog call so that j can run the dialog again
 * with the composer it receives. Before the call, flagsA gets its low bit set and goes through
 * I.d_2.T, while flagsB is passed unchanged. The second argument of j must be a non-null Integer,
 * since it is unboxed.
 */
package app.ui;

public final class RoundSetupScreen implements R1.e_2 {
    public final R1.a_2 onDismiss;
    public final String title;
    public final int textStyle;
    public final String message;
    public final String confirmLabel;
    public final R1.a_2 onConfirm;
    public final boolean isEnabled;
    public final String errorText;
    public final R1.f_2 content;
    public final int flagsA;
    public final int flagsB;

    public RoundSetupScreen(R1.a_2 onDismiss, String title, int textStyle, String message, String confirmLabel, R1.a_2 confirm, boolean isEnabled, String errorText, R1.f_2 content, int flagsA, int flagsB) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.textStyle = textStyle;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = confirm;
        this.isEnabled = isEnabled;
        this.errorText = errorText;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object a, Object b) {
        I.p_2 composer = (I.p_2) a;
        ((Integer) b).intValue();
        // For flagsA 6 the value given to I.d_2.T is 6 | 1 = 7, and flagsA 7 stays 7.
        int changedA = I.d_2.T(this.flagsA | 1);
        CardDefaults.ConfirmDialog(this.onDismiss, this.title, this.textStyle, this.message, this.confirmLabel, this.onConfirm, this.isEnabled, this.errorText, this.content, composer, changedA, this.flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
