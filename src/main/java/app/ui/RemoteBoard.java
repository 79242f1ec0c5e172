/*
 * Immutable snapshot of a two-sided tournament board as received: both teams, the points targets,
 * the projections, and separate live and finished match lists. toTournamentBoard flattens it into
 * the TournamentBoard used for display. equals, hashCode and toString cover every field.
 */
package app.ui;

import groups.GroupBy;
import hashing.HashMix;

import java.util.List;

public final class RemoteBoard {
    public final String tournamentId;
    public final String name;
    public final String club;
    public final int holeCount;
    public final BoardSide sideA;
    public final BoardSide sideB;
    public final double pointsToWin;
    public final double totalPoints;
    public final double projectedA;
    public final double projectedB;
    /**
     * Declared as Object, but the constructor always assigns a List. toTournamentBoard casts both
     * back and expects BoardMatch elements.
     */
    public final Object live;
    public final Object finished;

    public RemoteBoard(String tournamentId, String name, String club, int holeCount, BoardSide sideA, BoardSide sideB, double pointsToWin, double totalPoints, double projectedA, double projectedB, List live,
            List finished) {
        this.tournamentId = tournamentId;
        this.name = name;
        this.club = club;
        this.holeCount = holeCount;
        this.sideA = sideA;
        this.sideB = sideB;
        this.pointsToWin = pointsToWin;
        this.totalPoints = totalPoints;
        this.projectedA = projectedA;
        this.projectedB = projectedB;
        this.live = live;
        this.finished = finished;
    }

    /**
     * The board as the match-play screens read it: live matches first, then finished. The results
     * string holds one W/L/- per hole from side A's view (GolfHelpers.parseResults); updatedAt is in
     * epoch ms (0 minutes when absent). pointsPerMatch is totalPoints shared over the matches,
     * rounded; the projected points have no place on TournamentBoard.
     */
    public TournamentBoard toTournamentBoard() {
        java.util.ArrayList matches = new java.util.ArrayList();
        // The array fixes the order: every live match comes before every finished one, and each
        // list keeps its own order.
        for (Object list : new Object[] {live, finished}) {
            for (Object item : (List) list) {
                BoardMatch m = (BoardMatch) item;
                // Age in minutes is truncated by integer division, so 150000 ms ago gives 2. A
                // timestamp ahead of the clock yields a negative age. The age is measured again on
                // each call.
                int minutes = m.updatedAt == null ? 0 : (int) ((System.currentTimeMillis() - m.updatedAt) / 60000);
                matches.add(new TeamMatch(m.number, m.sideA, m.sideB, golf.scorecard.GolfHelpers.parseResults(m.results), m.currentHole, minutes, m.isMine, m.mySide));
            }
        }
        // The split rounds half up: 10 points over 4 matches is 2.5, stored as 3. TournamentBoard
        // then derives its own total as 4 × 3 = 12, not the 10 held here.
        int pointsPerMatch = matches.isEmpty() ? 0 : (int) Math.round(totalPoints / matches.size());
        // Only the name and points of each side carry over. club, holeCount, tournamentId and the
        // projections are left out of the result.
        return new TournamentBoard(new TournamentSide(sideA.name, sideA.points), new TournamentSide(sideB.name, sideB.points), matches, pointsToWin, pointsPerMatch);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteBoard)) {
            return false;
        }
        RemoteBoard remoteBoard = (RemoteBoard) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // String and list fields are dereferenced, so they must be non-null.
        return this.tournamentId.equals(remoteBoard.tournamentId) && this.name.equals(remoteBoard.name) && this.club.equals(remoteBoard.club) && this.holeCount == remoteBoard.holeCount
                && this.sideA.equals(remoteBoard.sideA) && this.sideB.equals(remoteBoard.sideB) && Double.compare(this.pointsToWin, remoteBoard.pointsToWin) == 0
                && Double.compare(this.totalPoints, remoteBoard.totalPoints) == 0 && Double.compare(this.projectedA, remoteBoard.projectedA) == 0
                && Double.compare(this.projectedB, remoteBoard.projectedB) == 0 && this.live.equals(remoteBoard.live) && this.finished.equals(remoteBoard.finished);
    }

    @Override
    public int hashCode() {
        // Every field feeds the hash in the same order as equals, and each step multiplies the
        // running value by 31.
        int hash = GroupBy.hashString(GroupBy.hashString(this.tournamentId.hashCode() * 31, 31, this.name), 31, this.club);
        hash = HashMix.mixInt(this.holeCount, hash, 31);
        hash = (this.sideA.hashCode() + hash) * 31;
        hash = (this.sideB.hashCode() + hash) * 31;
        hash = (Double.hashCode(this.pointsToWin) + hash) * 31;
        hash = (Double.hashCode(this.totalPoints) + hash) * 31;
        hash = (Double.hashCode(this.projectedA) + hash) * 31;
        hash = (Double.hashCode(this.projectedB) + hash) * 31;
        hash = (this.live.hashCode() + hash) * 31;
        return this.finished.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "RemoteBoard(tournamentId=" + this.tournamentId + ", name=" + this.name + ", club=" + this.club + ", holeCount=" + this.holeCount + ", sideA=" + this.sideA
                + ", sideB=" + this.sideB + ", pointsToWin=" + this.pointsToWin + ", totalPoints=" + this.totalPoints + ", projectedA=" + this.projectedA + ", projectedB="
                + this.projectedB + ", live=" + this.live + ", finished=" + this.finished + ")";
    }
}
