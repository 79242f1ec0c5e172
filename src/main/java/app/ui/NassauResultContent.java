/*
 * Callback that calls MatchPlayUiKt.ResultsBar again with the seven values captured at
 * construction. The flags pass through I.d_2.T with their lowest bit set.
 */
package app.ui;

import java.util.ArrayList;

public final class NassauResultContent implements R1.e_2 {
    public final ArrayList players;
    public final int holes;
    public final TeamSide scores;
    public final U.q_2 modifier;
    public final float weight;
    public final int flags;
    public final int changed;

    public NassauResultContent(ArrayList players, int holes, TeamSide scores, U.q_2 modifier, float weight, int flags, int changed) {
        this.players = players;
        this.holes = holes;
        this.scores = scores;
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        I.p_2 composer = (I.p_2) arg1;
        ((Integer) arg2).getClass();
        // The lowest bit is forced on before T is applied. For example, flags 6 becomes 7 and
        // flags 7 stays 7.
        int updatedFlags = I.d_2.T(this.flags | 1);
        ArrayList arrayList = this.players;
        TeamSide side = this.scores;
        float weightValue = this.weight;
        int changedValue = this.changed;
        // holes and modifier are read straight from the fields, while the other values come from
        // the locals above; both hold the same captured values.
        MatchPlayUiKt.ResultsBar(arrayList, holes, side, modifier, weightValue, composer, updatedFlags, changedValue);
        return kotlin.Unit.INSTANCE;
    }
}
