/*
 * Holds the arguments for AppHelpers.FriendTabBar so the call can be made later with a composer.
 * The label, int, flag and callback are forwarded as stored.
 */
package app.ui;

import app.golf.AppHelpers;

public final class TextRowContent implements R1.e_2 {
    public final String avatarLabel;
    public final int linkColor;
    public final boolean isVerified;
    public final R1.c_2 onInviteFriend;
    public final int style;

    public TextRowContent(String avatarLabel, int linkColor, boolean isVerified, R1.c_2 onInviteFriend, int style) {
        this.avatarLabel = avatarLabel;
        this.linkColor = linkColor;
        this.isVerified = isVerified;
        this.onInviteFriend = onInviteFriend;
        this.style = style;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // style is ORed with 1 and run through I.d_2.T to form the flags argument. The changedArg
        // given to j is never read.
        int flags = I.d_2.T(this.style | 1);
        AppHelpers.FriendTabBar(this.avatarLabel, this.linkColor, this.isVerified, this.onInviteFriend, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
