/*
 * Wraps a single GameKind so two cards are equal exactly when their kinds are the same enum
 * constant.
 */
package app.ui;

public final class HomeGameCard {
    public final GameKind kind;

    public HomeGameCard(GameKind kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeGameCard) && this.kind == ((HomeGameCard) obj).kind;
    }

    @Override
    public final int hashCode() {
        // kind must be non-null, since its hashCode is called directly; equals tolerates a null
        // kind.
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        GameKind holeInfo = this.kind;
        StringBuilder sb = new StringBuilder();
        sb.append("HomeGameCard(kind=");
        sb.append(holeInfo);
        sb.append(")");
        return sb.toString();
    }
}
