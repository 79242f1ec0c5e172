/*
 * Adapts a two-argument callback to AppHelpers.FriendRow, passing the stored profile, the editable
 * flag and the three click callbacks unchanged.
 */
package app.ui;

import org.json.JSONObject;

import app.golf.AppHelpers;

public final class ProfileSectionLambda implements R1.e_2 {
    public final JSONObject profile;
    public final boolean isEditable;
    public final R1.a_2 onEditClick;
    public final R1.a_2 onShareClick;
    public final R1.a_2 onBlockClick;

    public final int flags;

    public ProfileSectionLambda(JSONObject profile, boolean isEditable, R1.a_2 onEditClick, R1.a_2 onShareClick, R1.a_2 onBlockClick, int flags) {
        this.profile = profile;
        this.isEditable = isEditable;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.onBlockClick = onBlockClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {

        // changedArg must be an Integer; its value is read and discarded.
        I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // The stored flags get their lowest bit set before I.d_2.T, so flags 4 becomes 5 and flags
        // 5 stays 5.
        int changedFlags = I.d_2.T(this.flags | 0x1);

        AppHelpers.FriendRow(profile, isEditable, onEditClick, onShareClick, onBlockClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
