/*
 * One side of a board, held as a name and its points total, with value equality and a printable
 * form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class TournamentSide {
    public final String name;
    public final double points;

    public TournamentSide(String name, double points) {
        this.name = name;
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Names are compared null-safely and points by Double.compare, so NaN points equal each
        // other and 0.0 differs from -0.0.
        return (other instanceof TournamentSide) && Intrinsics.areEqual(this.name, ((TournamentSide) other).name) && Double.compare(this.points, ((TournamentSide) other).points) == 0;
    }

    @Override
    public int hashCode() {
        // hashCode requires a non-null name.
        return Double.hashCode(this.points) + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TournamentSide(name=");
        sb.append(this.name);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(')');
        return sb.toString();
    }
}
