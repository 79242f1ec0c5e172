/*
 * Renders one entry of a lazily built list, with the card type fixed by switchId. 0 is a friend
 * row with three actions, 1 an invite button, 2 a round detail card, 3 a challenge card, and any
 * other value a share card inside a section card. g receives a scope, an item index, a composer
 * and a flag word. Every branch first completes the flag word from f() and d() checks, then either
 * calls only P() or reads the JSONObject at that index from items. Action objects are fetched
 * through K() and rebuilt only when one of their inputs is reported as changed.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.golf.AppHelpers;

/**
 * Three constructors set switchId to 2, 3 or 0 and differ only in parameter order; the one taking
 * switchId explicitly is the only way to reach case 1 or the default branch.
 */
public final class ListItemLambda extends S1.k_2 implements R1.g_2 {
    public final int switchId;
    /**
     * Declared as Object but always assigned a List, which every branch casts back before
     * get(index).
     */
    public final Object items;
    /**
     * Branches 2 and 3 read player.id directly, so a null player fails there; the other branches
     * only hand it on.
     */
    public final Profile player;
    public final boolean icelandic;
    public final AccountStore session;
    public final String title;
    public final g2.d_2 courseInfo;

    public ListItemLambda(List items, Profile player, boolean icelandic, AccountStore session, String title, g2.d_2 courseInfo) {
        super(4);
        this.switchId = 2;
        this.items = items;
        this.player = player;
        this.icelandic = icelandic;
        this.session = session;
        this.title = title;
        this.courseInfo = courseInfo;
    }

    public ListItemLambda(List items, Profile player, boolean icelandic, String title, AccountStore session, g2.d_2 courseInfo) {
        super(4);
        this.switchId = 3;
        this.items = items;
        this.player = player;
        this.icelandic = icelandic;
        this.title = title;
        this.session = session;
        this.courseInfo = courseInfo;
    }

    public ListItemLambda(List items, String title, Profile player, AccountStore session, g2.d_2 courseInfo, boolean icelandic, int switchId) {
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.title = title;
        this.player = player;
        this.session = session;
        this.courseInfo = courseInfo;
        this.icelandic = icelandic;
    }

    public ListItemLambda(List items, boolean icelandic, AccountStore session, String title, Profile player, g2.d_2 courseInfo) {
        super(4);
        this.switchId = 0;
        this.items = items;
        this.icelandic = icelandic;
        this.session = session;
        this.title = title;
        this.player = player;
        this.courseInfo = courseInfo;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        switch (this.switchId) {
            case 0: {
                s.c_2 lazyScope = (s.c_2) o1;
                int maskedBits = ((Number) o2).intValue();
                I.p_2 composer = (I.p_2) o3;
                int changed = ((Number) o4).intValue();
                // Bits 4/2 record whether f() reported the scope as changed, and bits 32/16 do the
                // same for the index from d(). Each pair is filled in only when the caller left
                // both of its bits clear.
                if ((changed & 6) == 0) {
                    boolean changedScope = composer.f(lazyScope);
                    changed |= changedScope ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    boolean changedIndex = composer.d(maskedBits);
                    changed |= changedIndex ? 32 : 16;
                }
                // The test masks 1+2+16+128. For a caller word of 128 with both checks unchanged,
                // 128|2|16 = 146, so if B() returns true only P() runs. If the index changed,
                // 128|2|32 = 162, and the row is emitted.
                if ((changed & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    List list = (List) items;
                    // The index must be within items and point at a JSONObject; otherwise get or
                    // the cast throws.
                    JSONObject jo = (JSONObject) list.get(maskedBits);
                    // Each U call here is matched by a later p(false) in reverse order; adding or
                    // removing one without its partner unbalances the sequence.
                    composer.U(-1266126838);
                    composer.U(-1841957300);
                    // The single | does not short-circuit, so every f/h check runs on each pass.
                    // Switching to || would skip later checks once an earlier one returns true.
                    boolean changedSession = composer.f(session) | composer.h(jo);
                    Object remembered = composer.K();
                    I.W_2 empty = I.l_2.a;
                    // The result of K() is reused unless an input changed or it is the I.l_2.a
                    // sentinel. A new PlayerKeyAction in mode 0 is then built and passed to d0.
                    if (changedSession || remembered == empty) {
                        remembered = new PlayerKeyAction(session, jo, 0);
                        composer.d0(remembered);
                    }
                    R1.a_2 acceptAction = (R1.a_2) remembered;
                    composer.p(false);
                    composer.U(-1841955629);
                    boolean changedActions = composer.f(title) | composer.f(player) | composer.f(session)
                            | composer.h(courseInfo) | composer.f("https://golf.example") | composer.h(jo);
                    Object remembered2 = composer.K();
                    if (changedActions || remembered2 == empty) {
                        // FriendRequestAction mode 2 becomes FriendRow's fourth argument, and the
                        // mode 3 instance built next becomes its fifth; both depend on the same
                        // six checks.
                        FriendRequestAction acceptAction2 = new FriendRequestAction(jo, title, player, session, courseInfo, 2);
                        composer.d0(acceptAction2);
                        remembered2 = acceptAction2;
                    }
                    R1.a_2 declineAction = (R1.a_2) remembered2;
                    composer.p(false);
                    composer.U(-1841953718);
                    boolean changedDecline = composer.f(title) | composer.f(player) | composer.f(session)
                            | composer.h(courseInfo) | composer.f("https://golf.example") | composer.h(jo);
                    Object remembered3 = composer.K();
                    if (changedDecline || remembered3 == empty) {
                        FriendRequestAction declineAction4 = new FriendRequestAction(jo, title, player, session, courseInfo, 3);
                        composer.d0(declineAction4);
                        remembered3 = declineAction4;
                    }
                    R1.a_2 actionFunction = (R1.a_2) remembered3;
                    composer.p(false);
                    AppHelpers.FriendRow(jo, icelandic, acceptAction, declineAction, actionFunction, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.c_2 lazyScope23 = (s.c_2) o1;
                int maskedBits23 = ((Number) o2).intValue();
                I.p_2 composer23 = (I.p_2) o3;
                int changed23 = ((Number) o4).intValue();
                if ((changed23 & 6) == 0) {
                    boolean changedScope23 = composer23.f(lazyScope23);
                    changed23 |= changedScope23 ? 4 : 2;
                }
                if ((changed23 & 48) == 0) {
                    boolean changedIndex23 = composer23.d(maskedBits23);
                    changed23 |= changedIndex23 ? 32 : 16;
                }
                if ((changed23 & 147) == 146 && composer23.B()) {
                    composer23.P();
                } else {
                    List list23 = (List) items;
                    JSONObject jo23 = (JSONObject) list23.get(maskedBits23);
                    composer23.U(-1265652972);
                    composer23.U(-1841942254);
                    boolean changedKey23 = composer23.f(title) | composer23.f(player) | composer23.f(session)
                            | composer23.h(courseInfo) | composer23.f("https://golf.example") | composer23.h(jo23);
                    Object item23 = composer23.K();
                    if (changedKey23 || item23 == I.l_2.a) {
                        // This branch builds one action, FriendRequestAction in mode 4, with the
                        // same caching rule as branch 0.
                        FriendRequestAction declineAction23 = new FriendRequestAction(jo23, title, player, session, courseInfo, 4);
                        composer23.d0(declineAction23);
                        item23 = declineAction23;
                    }
                    R1.a_2 actionFunction23 = (R1.a_2) item23;
                    composer23.p(false);
                    boolean expanded23 = this.icelandic;
                    // The button receives the action plus content wrapped by Q.f_2.b around an
                    // InviteButtonContent for this item and language; the other arguments are
                    // fixed.
                    F.G1_2.i(actionFunction23, null, false, null, null, null, null, null, null,
                            Q.f_2.b(-1836521320, new InviteButtonContent(jo23, expanded23, 0), composer23),
                            composer23, 805306368, 510);
                    composer23.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.c_2 lazyScope2 = (s.c_2) o1;
                int maskedBits2 = ((Number) o2).intValue();
                I.p_2 composer2 = (I.p_2) o3;
                int changed2 = ((Number) o4).intValue();
                if ((changed2 & 6) == 0) {
                    boolean changedScope2 = composer2.f(lazyScope2);
                    changed2 |= changedScope2 ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    boolean changedIndex2 = composer2.d(maskedBits2);
                    changed2 |= changedIndex2 ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    List list2 = (List) items;
                    JSONObject jo2 = (JSONObject) list2.get(maskedBits2);
                    composer2.U(-1258735880);
                    // player.id and session.isBusy() are read on every pass rather than cached, so
                    // the card reflects the current busy state.
                    String currentPlayer2 = player.id;
                    boolean active2 = session.isBusy();
                    composer2.U(-1841717852);
                    boolean changedSession2 = composer2.f(session) | composer2.h(jo2);
                    Object item2 = composer2.K();
                    I.W_2 empty2 = I.l_2.a;
                    if (changedSession2 || item2 == empty2) {
                        // Mode 1 here, unlike mode 0 in branch 0, is the only PlayerKeyAction
                        // difference between the friend row and the round card.
                        item2 = new PlayerKeyAction(session, jo2, 1);
                        composer2.d0(item2);
                    }
                    R1.a_2 acceptAction22 = (R1.a_2) item2;
                    composer2.p(false);
                    composer2.U(-1841715486);
                    // The item is not among these checks, since ClubhouseActionHandler is built
                    // without it; one handler serves every item while the other inputs stay the
                    // same.
                    boolean changedGroup2 = composer2.f(title) | composer2.f(player) | composer2.f(session)
                            | composer2.h(courseInfo) | composer2.f("https://golf.example");
                    Object handler = composer2.K();
                    if (changedGroup2 || handler == empty2) {
                        handler = new ClubhouseActionHandler(title, player, session, courseInfo);
                        composer2.d0(handler);
                    }
                    R1.g_2 listener = (R1.g_2) handler;
                    composer2.p(false);
                    AppHelpers.RoundDetailCard(jo2, currentPlayer2, icelandic, active2, acceptAction22, listener, composer2, 0);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.c_2 lazyScope3 = (s.c_2) o1;
                int maskedBits3 = ((Number) o2).intValue();
                I.p_2 composer3 = (I.p_2) o3;
                int changed3 = ((Number) o4).intValue();
                if ((changed3 & 6) == 0) {
                    boolean changedScope3 = composer3.f(lazyScope3);
                    changed3 |= changedScope3 ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    boolean changedIndex3 = composer3.d(maskedBits3);
                    changed3 |= changedIndex3 ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    List list3 = (List) items;
                    JSONObject jo3 = (JSONObject) list3.get(maskedBits3);
                    composer3.U(-1268416188);
                    String currentPlayer3 = player.id;
                    composer3.U(-1842030264);
                    boolean changedTitle3 = composer3.f(title);
                    // The same six checks as in other branches, accumulated step by step; the
                    // order of the f/h calls is unchanged.
                    boolean changedPlayer3 = composer3.f(player) | changedTitle3;
                    boolean changedSession3 = changedPlayer3 | composer3.f(session);
                    boolean changedKey3 = changedSession3 | composer3.h(courseInfo)
                            | composer3.f("https://golf.example") | composer3.h(jo3);
                    Object item3 = composer3.K();
                    if (changedKey3 || item3 == I.l_2.a) {
                        ChallengeActionCallback acceptAction3 = new ChallengeActionCallback(jo3, title, player, session, courseInfo);
                        composer3.d0(acceptAction3);
                        item3 = acceptAction3;
                    }
                    // ChallengeActionCallback is cast to R1.c_2, unlike the R1.a_2 actions of the
                    // other branches, which matches ChallengeCard's parameter.
                    R1.c_2 clickAction3 = (R1.c_2) item3;
                    composer3.p(false);
                    AppHelpers.ChallengeCard(jo3, currentPlayer3, icelandic, clickAction3, composer3, 0);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 lazyScope4 = (s.c_2) o1;
                int maskedBits4 = ((Number) o2).intValue();
                I.p_2 composer4 = (I.p_2) o3;
                int changed4 = ((Number) o4).intValue();
                if ((changed4 & 6) == 0) {
                    boolean changedScope4 = composer4.f(lazyScope4);
                    changed4 |= changedScope4 ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    boolean changedIndex4 = composer4.d(maskedBits4);
                    changed4 |= changedIndex4 ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.B()) {
                    composer4.P();
                } else {
                    List list4 = (List) items;
                    JSONObject jo4 = (JSONObject) list4.get(maskedBits4);
                    composer4.U(-1266679444);
                    // No caching here: a new ShareCardContent is created on every emitting pass
                    // and wrapped by Q.f_2.b for sectionCard.
                    ShareCardContent content = new ShareCardContent(jo4, title, player, session, courseInfo, icelandic);
                    UiComponentsKt.sectionCard(null, 0L, 0.0F, Q.f_2.b(705609331, content, composer4), composer4, 3072, 7);
                    composer4.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
