package app.ui;

/** The app's font families under the names the screens read them by: all are the display family of UiComponentsKt. */
public final class AppFonts {
    public static final H0.s_2 display = UiComponentsKt.displayFontFamily;
    public static final H0.s_2 heading = UiComponentsKt.displayFontFamily;
    public static final H0.s_2 scoreFont = UiComponentsKt.displayFontFamily;

    private AppFonts() {
    }
}
