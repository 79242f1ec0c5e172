/*
 * Supplies three composable bodies, chosen by screenId: 0 draws the friend tab bar, 1 a
 * friend-count label, and any other value an inbox label with the unread count. Every branch reads
 * from the shared AccountStore and picks English or Icelandic text by the icelandic flag. Each
 * branch first runs the same $changed test and may call P() and draw nothing.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InboxLabelLambda implements R1.f_2 {
    public final int screenId;
    public final AccountStore account;
    public final boolean icelandic;
    /**
     * Parameter order differs from field order: the int comes last and becomes screenId.
     */
    public InboxLabelLambda(AccountStore accountStore, boolean bl, int n) {
        this.screenId = n;
        this.account = accountStore;
        this.icelandic = bl;
    }
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.screenId) {
            default: {
                r.P_2 $this$TextButton = (r.P_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Only values with bit 0x10 set and bit 0x01 clear pass the mask: $changed 16
                // gives 16 & 17 = 16 and consults B(), while 17 gives 17 and always draws.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // Both language strings are built from the same unread count before the flag
                    // picks one.
                    String string = A.k_2.i("Inbox (", this.account.getNotifications().optInt("unread"), ")");
                    String string2 = A.k_2.i("Innh\u00f3lf (", this.account.getNotifications().optInt("unread"), ")");
                    F.i2_2.b(this.icelandic ? string2 : string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.P_2 $this$TextButton = (r.P_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The count is the size of what optJsonObjects returns for the "friends" key
                    // of getFriends(), so 4 entries give "4 friends" or "4 vinir".
                    String string = app.golf.ui.GolfUiKt.optJsonObjects(this.account.getFriends(), "friends").size() + " friends";
                    String string2 = app.golf.ui.GolfUiKt.optJsonObjects(this.account.getFriends(), "friends").size() + " vinir";
                    F.i2_2.b(this.icelandic ? string2 : string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                s.c_2 $this$item = (s.c_2)obj;
                I.p_2 $composer = (I.p_2)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    AccountStore label = this.account;
                    String string = label.getFeedKind();
                    int n = label.getNotifications().optInt("unread");
                    $composer.U(-1842092500);
                    boolean bl = $composer.f(label);
                    Object object = $composer.K();
                    // The LambdaAdapter is rebuilt and stored with d0 only when f(label) reports
                    // true or K() returns I.l_2.a. Otherwise the object from K() is reused as the
                    // click action.
                    if (bl || object == I.l_2.a) {
                        object = new LambdaAdapter(0, label);
                        $composer.d0(object);
                    }
                    R1.c_2 clickAction = (R1.c_2)object;
                    $composer.p(false);
                    app.golf.AppHelpers.FriendTabBar(string, n, this.icelandic, clickAction, $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
