package app.ui;

/**
 * The wolf's confirmed choice for one hole: alone, or with partnerId (null when alone).
 */
public final class WolfDecision {
    public final int hole;
    public final String wolfId;
    public final TeamType choice;
    public final String partnerId;

    public WolfDecision(int hole, String wolfId, TeamType choice, String partnerId) {
        this.hole = hole;
        this.wolfId = wolfId;
        this.choice = choice;
        this.partnerId = partnerId;
    }
}
