/*
 * Forwards each call unchanged to UiComponentsKt, keeping the arguments in the same order, so
 * screens that use these names share one implementation. Any change in behaviour belongs in
 * UiComponentsKt, not here.
 */
package app.ui;

/**
 * The app's theme, card, settings row, divider and dialog under the names some screens call them by; each hands on to
 * its body in UiComponentsKt.
 */
public final class CardDefaults {
    /**
     * This holds the same family object as UiComponentsKt.displayFontFamily, read when the class
     * initializes.
     */
    public static final H0.s_2 displayFontFamily = UiComponentsKt.displayFontFamily;

    private CardDefaults() {
    }

    public static void theme(boolean darkTheme, Q.a_2 content, I.p_2 composer, int changed) {
        UiComponentsKt.appTheme(darkTheme, content, composer, changed);
    }

    public static void PrilaRaCard(U.q_2 modifier, long containerColor, float elevation, Q.a_2 content, I.p_2 composer,
            int changed, int defaults) {
        UiComponentsKt.sectionCard(modifier, containerColor, elevation, content, composer, changed, defaults);
    }

    public static void SettingsScreen(int iconRes, String title, String subtitle, R1.a_2 onClick, R1.e_2 trailing,
            h0.f_2 icon, I.p_2 composer, int changed, int defaults) {
        UiComponentsKt.settingsRow(iconRes, title, subtitle, onClick, trailing, icon, composer, changed, defaults);
    }

    /**
     * This draws the inset divider, not a preview. Its parameters come as (changed, composer), the
     * order insetDivider takes.
     */
    public static void Preview(int changed, I.p_2 composer) {
        UiComponentsKt.insetDivider(changed, composer);
    }

    public static void ConfirmDialog(R1.a_2 onDismiss, String title, int iconRes, String message, String detail,
            R1.a_2 onAction, boolean emphasized, String buttonLabel, R1.f_2 extraContent, I.p_2 composer, int changed,
            int defaults) {
        UiComponentsKt.animatedDialog(onDismiss, title, iconRes, message, detail, onAction, emphasized, buttonLabel,
                extraContent, composer, changed, defaults);
    }
}
