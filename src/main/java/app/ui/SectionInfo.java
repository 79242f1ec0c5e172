package app.ui;

/**
 * A list section's heading; ListItemContent shows it as "title · count".
 */
public final class SectionInfo {
    public final String title;

    public SectionInfo(String title) {
        this.title = title;
    }
}
