package app.ui;

/** The settings blocks under the names the settings screen calls them by; each hands on to UiComponentsKt. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsGroup(String label, U.q_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        UiComponentsKt.labeledSection(label, modifier, content, composer, changed);
    }

    public static void SettingsRow(int iconRes, String title, String subtitle, R1.a_2 onClick, R1.e_2 trailing,
            h0.f_2 icon, I.p_2 composer, int changed, int defaults) {
        UiComponentsKt.settingsRow(iconRes, title, subtitle, onClick, trailing, icon, composer, changed, defaults);
    }

    public static void SettingsDivider(int changed, I.p_2 composer) {
        UiComponentsKt.insetDivider(changed, composer);
    }
}
