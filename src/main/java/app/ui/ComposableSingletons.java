package app.ui;

/**
 * Each holder is created once, when the class loads. It wraps a shared instance
 * (OUTLINED_MINUS_BUTTON, ENGLISH, ICELANDIC) with its own fixed integer key.
 */
public abstract class ComposableSingletons {
    public static final Q.a_2 minusButtonContent;
    public static final Q.a_2 englishLabel;
    public static final Q.a_2 icelandicLabel;

    static {
        ScorecardComposables scorecardComposables = ScorecardComposables.OUTLINED_MINUS_BUTTON;
        minusButtonContent = new Q.a_2(932690560, scorecardComposables, false);
        PreviewContent previewContent = PreviewContent.ENGLISH;
        englishLabel = new Q.a_2(-1143295677, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.ICELANDIC;
        icelandicLabel = new Q.a_2(-1408979526, previewContent2, false);
    }
}
