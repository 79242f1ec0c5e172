/*
 * Carries a TeamSide, a spacing and two flag ints into a later call, where j hands them with the
 * composer to MatchPlayUiKt.SideBadge and returns Unit.
 */
package app.ui;

public final class ContentWrapper2 implements R1.e_2 {
    public final TeamSide item;
    public final float spacing;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper2(TeamSide teamSide, float f, int i, int i2) {
        this.item = teamSide;
        this.spacing = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags goes through I.d_2.T with its low bit set, so 4 becomes 5, while
        // defaultFlags is passed unchanged.
        int iUpdateChangedFlags = I.d_2.T(this.changedFlags | 1);
        float f = this.spacing;
        int i = this.defaultFlags;
        MatchPlayUiKt.SideBadge(this.item, f, composer, iUpdateChangedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
