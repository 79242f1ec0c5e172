/*
 * Display model of a two-sided match-play board: both sides, the ordered match list, the points
 * needed to win and a whole-number value per match. totalPoints is not passed in but derived once
 * in the constructor. equals, hashCode and toString leave totalPoints out, since it follows from
 * matches and pointsPerMatch.
 */
package app.ui;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentBoard {
    public final TournamentSide sideA;
    public final TournamentSide sideB;
    public final List matches;
    public final double pointsToWin;
    public final int pointsPerMatch;
    public final double totalPoints;

    public TournamentBoard(TournamentSide sideA, TournamentSide sideB, List matches, double pointsToWin, int pointsPerMatch) {
        this.sideA = sideA;
        this.sideB = sideB;
        this.matches = matches;
        this.pointsToWin = pointsToWin;
        this.pointsPerMatch = pointsPerMatch;
        // Computed from the list size at construction, so 5 matches at 2 points give 10.0. A null
        // list throws here. If the list is mutable, later changes to it do not update this value.
        this.totalPoints = (double) matches.size() * pointsPerMatch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TournamentBoard)) {
            return false;
        }
        TournamentBoard tournamentBoard = (TournamentBoard) other;
        // pointsToWin is compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0.
        return Intrinsics.areEqual(this.sideA, tournamentBoard.sideA) && Intrinsics.areEqual(this.sideB, tournamentBoard.sideB) && Intrinsics.areEqual(this.matches, tournamentBoard.matches) && Double.compare(this.pointsToWin, tournamentBoard.pointsToWin) == 0 && this.pointsPerMatch == tournamentBoard.pointsPerMatch;
    }

    @Override
    public int hashCode() {
        int hash = (this.sideB.hashCode() + (this.sideA.hashCode() * 31)) * 31;
        hash = (this.matches.hashCode() + hash) * 31;
        hash = (Double.hashCode(this.pointsToWin) + hash) * 31;
        return Integer.hashCode(this.pointsPerMatch) + hash;
    }

    @Override
    public String toString() {
        return "TournamentBoard(sideA=" + this.sideA + ", sideB=" + this.sideB + ", matches=" + this.matches + ", pointsToWin=" + this.pointsToWin
                + ", pointsPerMatch=" + this.pointsPerMatch + ")";
    }
}
