/*
 * Builds the shared enterContent holder once, when the class loads, from
 * ScorecardComposables.SCORE_TEXT, a fixed integer key and false.
 */
package app.ui;

public abstract class AppComposables {
    public static final Q.a_2 enterContent;

    static {
        ScorecardComposables scorecardComposables = ScorecardComposables.SCORE_TEXT;
        enterContent = new Q.a_2(-280716375, scorecardComposables, false);
        PreviewContent previewContent = PreviewContent.SAMPLE;
        new Q.a_2(-1379650131, previewContent, false);
    }
}
