package app.ui;

/** The app's section card and its title font under the names the settings and game screens use; UiComponentsKt holds them. */
public final class GolfCard {
    public static final H0.s_2 titleFont = UiComponentsKt.displayFontFamily;

    private GolfCard() {
    }

    public static void card(U.q_2 modifier, long containerColor, float elevation, Q.a_2 content, I.p_2 composer, int changed,
            int defaults) {
        UiComponentsKt.sectionCard(modifier, containerColor, elevation, content, composer, changed, defaults);
    }
}
