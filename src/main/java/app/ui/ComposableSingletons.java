package app.ui;

/**
 * Each holder is created once, when the class loads, and every caller shares it. It wraps a shared
 * instance (OUTLINED_MINUS_BUTTON, ENGLISH, ICELANDIC, MINUS_BUTTON, PLUS_BUTTON, SPACER_ITEM) with
 * its own fixed integer key.
 */
public abstract class ComposableSingletons {
    public static final Q.a_2 minusButtonContent;
    public static final Q.a_2 englishLabel;
    public static final Q.a_2 icelandicLabel;
    public static final Q.a_2 minusButton;
    public static final Q.a_2 plusButton;
    public static final Q.a_2 spacerItem;

    static {
        ScorecardComposables scorecardComposables = ScorecardComposables.OUTLINED_MINUS_BUTTON;
        minusButtonContent = new Q.a_2(932690560, scorecardComposables, false);
        PreviewContent previewContent = PreviewContent.ENGLISH;
        englishLabel = new Q.a_2(-1143295677, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.ICELANDIC;
        icelandicLabel = new Q.a_2(-1408979526, previewContent2, false);
        // Each wrapper pairs a fixed int key with one ScorecardComposables constant and passes
        // false as the third argument.
        ScorecardComposables composableLambda$default = ScorecardComposables.MINUS_BUTTON;
        minusButton = new Q.a_2(-2000614342, composableLambda$default, false);
        ScorecardComposables composableLambda$default2 = ScorecardComposables.PLUS_BUTTON;
        plusButton = new Q.a_2(196872316, composableLambda$default2, false);
        ScorecardComposables composableLambda$default3 = ScorecardComposables.SPACER_ITEM;
        spacerItem = new Q.a_2(-302266246, composableLambda$default3, false);
    }
}
