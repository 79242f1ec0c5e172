/*
 * Defers one AppHelpers.RoundDetailCard call: the constructor captures a round's JSON, an id, the
 * language and busy flags, a callback, a listener and flag bits, and j replays them with only the
 * flag word changed.
 */
package app.ui;

import app.golf.AppHelpers;
import org.json.JSONObject;

/**
 * Holds RoundDetailCard's arguments so that j can call it again with whatever composer it is
 * given.
 */
public final class ProfileLambda implements R1.e_2 {
    public final JSONObject json;
    public final String myId;
    public final boolean icelandic;
    public final boolean busy;
    public final R1.a_2 callback;
    public final R1.g_2 listener;
    public final int bits;

    public ProfileLambda(JSONObject json, String myId, boolean icelandic, boolean busy, R1.a_2 action, R1.g_2 listener, int changedFlags) {
        this.json = json;
        this.myId = myId;
        this.icelandic = icelandic;
        this.busy = busy;
        this.callback = action;
        this.listener = listener;
        this.bits = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changed).intValue();
        // changed is only cast, so a non-Integer throws ClassCastException. The flags passed on
        // are bits with the lowest bit set, run through I.d_2.T.
        int flags = I.d_2.T(this.bits | 1);
        AppHelpers.RoundDetailCard(this.json, this.myId, this.icelandic, this.busy, this.callback, this.listener, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
