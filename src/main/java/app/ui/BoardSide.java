/*
 * Immutable pair of a name and a point total. Its equals, hashCode and toString are built from
 * both fields, so two instances with the same name and points count as one key in hashed
 * collections.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BoardSide {
    public final String name;
    public final double points;

    public BoardSide(String name, double points) {
        this.name = name;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardSide)) {
            return false;
        }
        BoardSide side = (BoardSide) other;
        String otherName = side.name;

        // Intrinsics.areEqual is null-safe, so two null names compare as equal here.
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode and keeps equal objects hashing alike.
        return Double.compare(points, side.points) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode();
        // The result is 31 × name hash + points hash; for a name hash of 2 and a points hash of 5
        // that gives 67.
        hash = hash * 31;
        int pointsHash = Double.hashCode(points);
        return hash + pointsHash;
    }

    @Override
    public final String toString() {
        String nameText = name;
        double pointsValue = points;
        return "BoardSide(name=" + nameText + ", points=" + pointsValue + ")";
    }
}
