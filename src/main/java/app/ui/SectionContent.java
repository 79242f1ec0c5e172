/*
 * Adapts two composable calls to the two-argument j. Variant 0 passes a JSON object, a flag and an
 * action to a.a_2.g. Variant 1 passes a team side, a list and a flag to MatchPlayUiKt.TeamHeader.
 * Each constructor fixes its own variant, and j takes its first argument as the composer and
 * ignores the second.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

public final class SectionContent implements R1.e_2 {
    public final int variant;
    public final Object payload;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public SectionContent(TeamSide teamSide, List list, boolean enabled, int flags) {
        this.variant = 1;
        this.payload = teamSide;
        this.content = list;
        this.enabled = enabled;
        this.flags = flags;
    }

    public SectionContent(JSONObject jSONObject, boolean enabled, R1.a_2 action, int flags) {
        this.variant = 0;
        this.payload = jSONObject;
        this.enabled = enabled;
        this.content = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        switch (variant) {
            case 0: {
                // flags | 1 sets the low bit before I.d_2.T, so 4 becomes 5.
                int updatedFlags = I.d_2.T(this.flags | 1);
                a.a_2.g((JSONObject) payload, enabled, (R1.a_2) content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = I.d_2.T(this.flags | 1);
                MatchPlayUiKt.TeamHeader((TeamSide) payload, (List) content, enabled, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
