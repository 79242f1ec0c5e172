/*
 * An immutable holder of one tournament's id, club, name and status strings, all set once by the
 * constructor.
 */
package app.ui;

/** One tournament of the list that TournamentApi.fetchTournaments reads. */
public final class TournamentSummary {
    public final String id;
    public final String club;
    public final String name;
    public final String status;

    public TournamentSummary(String id, String club, String name, String status) {
        this.id = id;
        this.club = club;
        this.name = name;
        this.status = status;
    }
}
