/*
 * Holds the arguments of one UiComponentsKt.drawLabel call (a modifier, a long, a float, a Q.a_2
 * value and two int flag words) so j can issue it with the composer it is given.
 */
package app.ui;

public final class ScorecardLambda implements R1.e_2 {
    public final U.q_2 modifier;
    public final long time;
    public final float alpha;
    public final Q.a_2 drawer;
    public final int styleFlags;
    public final int styleMask;

    public ScorecardLambda(U.q_2 modifier, long time, float alpha, Q.a_2 drawerStyle, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.time = time;
        this.alpha = alpha;
        this.drawer = drawerStyle;
        this.styleFlags = changedFlags;
        this.styleMask = defaultFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changed).getClass();
        // changed must be non-null but is otherwise unused. styleFlags is passed with its lowest
        // bit set through I.d_2.T, while styleMask goes through unchanged.
        int flags = I.d_2.T(this.styleFlags | 1);
        Q.a_2 drawerStyle = this.drawer;
        int mask = this.styleMask;
        UiComponentsKt.drawLabel(this.modifier, this.time, this.alpha, drawerStyle, composer, flags, mask);
        return kotlin.Unit.INSTANCE;
    }
}
