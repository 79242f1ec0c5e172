/*
 * Immutable holder of seventeen display strings, each set once in the constructor from the
 * argument in the same position, so callers must pass them in field order. The class does no
 * formatting or lookup of its own.
 */
package app.ui;

/**
 * The match-play and tournament label set, one language per instance (GolfHelpers.scoreLabels).
 */
public final class Labels {
    public final String title;
    public final String subtitle;
    public final String sideA;
    public final String sideB;
    public final String firstSectionTitle;
    public final String secondSectionTitle;
    public final String matchPrefix;
    public final String detailPrefix;
    public final String holeLabel;
    public final String holesLabel;
    public final String progressLabel;
    public final String wonLabel;
    public final String lostLabel;
    public final String halvedLabel;
    public final String leadsLabel;
    public final String inPlayLabel;
    public final String toWinLabel;

    /**
     * Nothing here checks for null or empty text, so any value passed is stored as is. Because
     * every parameter is a String, swapping two arguments still compiles and only shows up as
     * wrong text on screen.
     */
    public Labels(String title, String subtitle, String sideA, String sideB, String firstSectionTitle, String secondSectionTitle, String matchPrefix, String detailPrefix, String holeLabel, String holesLabel, String progressLabel, String wonLabel, String lostLabel, String halvedLabel, String leadsLabel, String inPlayLabel, String toWinLabel) {
        this.title = title;
        this.subtitle = subtitle;
        this.sideA = sideA;
        this.sideB = sideB;
        this.firstSectionTitle = firstSectionTitle;
        this.secondSectionTitle = secondSectionTitle;
        this.matchPrefix = matchPrefix;
        this.detailPrefix = detailPrefix;
        this.holeLabel = holeLabel;
        this.holesLabel = holesLabel;
        this.progressLabel = progressLabel;
        this.wonLabel = wonLabel;
        this.lostLabel = lostLabel;
        this.halvedLabel = halvedLabel;
        this.leadsLabel = leadsLabel;
        this.inPlayLabel = inPlayLabel;
        this.toWinLabel = toWinLabel;
    }
}
