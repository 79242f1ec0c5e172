/*
 * Fills a LazyColumn through a fixed sequence of calls: a RowContent row, the hole card, the
 * account list item, the QR link section, an optional presence row, two CardContent cards, a retry
 * row, the recent entries or a placeholder, and a closing HoleCardsContent. The class only stores
 * the sixteen values given to its constructor. k reads each of them and hands it to the row
 * builder that needs it, so giving a row a new input means adding both a constructor argument and
 * a field here.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.ArrayList;

import util.ItemKeys;
import kotlin.jvm.internal.Intrinsics;

public final class MatchLazyContent implements R1.c_2 {

    public final MainActivity activity;
    public final HomeModel matchState;
    public final F.e0_2 colors;
    public final I.c0_2 holeState;
    public final AccountStore items;
    public final R1.c_2 onItemClick;
    public final R1.a_2 onStart;
    public final R1.a_2 onTap;
    public final R1.a_2 onReset;
    public final I.c0_2 scores;
    public final R1.a_2 onSave;
    public final I.c0_2 selection;
    public final R1.a_2 onDismiss;
    public final GameModeLabels roundState;
    public final GameSetupLabels teams;
    public final R1.a_2 onRetry;

    public MatchLazyContent(MainActivity activity, HomeModel matchState, F.e0_2 colors, I.c0_2 holeState, AccountStore items, R1.c_2 onItemClick, R1.a_2 onStart, R1.a_2 onTap, R1.a_2 onReset, I.c0_2 scores, R1.a_2 onSave, I.c0_2 selection, R1.a_2 onDismiss, GameModeLabels roundState, GameSetupLabels teams, R1.a_2 onRetry) {
        this.activity = activity;
        this.matchState = matchState;
        this.colors = colors;
        this.holeState = holeState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onStart = onStart;
        this.onTap = onTap;
        this.onReset = onReset;
        this.scores = scores;
        this.onSave = onSave;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.roundState = roundState;
        this.teams = teams;
        this.onRetry = onRetry;
    }

    @Override
    public final Object k(Object obj) {
        s.f_2 lazyScope = (s.f_2) obj;
        int i = MainActivity.INITIAL_SLOT;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Each row object is constructed anew on every run of k and wrapped in a Q.a_2 with its
        // own constant key before it is passed to s.f_2.a.
        MainActivity mainActivity = this.activity;
        HomeModel homeData = this.matchState;
        RowContent rowContent = new RowContent(2, mainActivity, homeData);
        s.f_2.a(lazyScope, new Q.a_2(2145170919, rowContent, true));
        I.c0_2 holeState = this.holeState;
        F.e0_2 colors = this.colors;
        // Colours-first overload, the mode-1 form, which draws the card container and builds the
        // mode-0 body itself.
        HoleCardContent holeCardContent = new HoleCardContent(colors, homeData, mainActivity, holeState);
        s.f_2.a(lazyScope, new Q.a_2(-1061945520, holeCardContent, true));
        AccountStore items = this.items;
        R1.c_2 onItemClick = this.onItemClick;
        // Mode 0 of ListItemContent. Here extra carries the activity and the colors slot carries
        // onItemClick, not a colour scheme.
        ListItemContent listItemContent = new ListItemContent(items, mainActivity, onItemClick, 0);
        s.f_2.a(lazyScope, new Q.a_2(1897648047, listItemContent, true));
        R1.a_2 onStart = this.onStart;
        R1.a_2 onTap = this.onTap;
        R1.a_2 onReset = this.onReset;
        QrLinkSectionItem qrLinkSectionItem = new QrLinkSectionItem(onStart, mainActivity, onTap, onReset, colors, homeData);
        s.f_2.a(lazyScope, new Q.a_2(562274318, qrLinkSectionItem, true));
        // presenceFailed is read on every run, so this row comes and goes with the flag.
        if (((Boolean) mainActivity.presenceFailed.getValue()).booleanValue()) {
            ButtonContent2 buttonContent2 = new ButtonContent2(25, mainActivity);
            s.f_2.a(lazyScope, new Q.a_2(-1113333076, buttonContent2, true));
        }
        R1.a_2 onSave = this.onSave;
        I.c0_2 selection = this.selection;
        I.c0_2 scores = this.scores;
        CardContent sectionContent = new CardContent(scores, mainActivity, colors, onSave, selection);
        s.f_2.a(lazyScope, new Q.a_2(-773099411, sectionContent, true));
        GameModeLabels roundState = this.roundState;
        GameSetupLabels teams = this.teams;
        R1.a_2 onDismiss = this.onDismiss;
        // This is the same class as the previous row (CardContent: the tournament card, then the side
        // games card). The constructor overload, chosen by argument types, decides which is drawn.
        CardContent sectionContent2 = new CardContent(colors, onDismiss, roundState, teams, mainActivity);
        s.f_2.a(lazyScope, new Q.a_2(-2108473140, sectionContent2, true));
        R1.a_2 onRetry = this.onRetry;
        // RowContent mode 3 is the only row given onRetry.
        RowContent rowContent2 = new RowContent(3, mainActivity, onRetry);
        s.f_2.a(lazyScope, new Q.a_2(851120427, rowContent2, true));
        // An empty recent list yields one placeholder row, HoleCardsContent in mode 2. Otherwise
        // one row per entry is added through lazyScope.b, with size as the count and keys taken
        // from ItemKeys over the same list.
        if (homeData.recent.isEmpty()) {
            HoleCardsContent holeCardsContent = new HoleCardsContent(mainActivity, colors, 2);
            s.f_2.a(lazyScope, new Q.a_2(-1453125931, holeCardsContent, true));
        } else {
            ArrayList recent = homeData.recent;
            int size = recent.size();
            ItemKeys itemKeys = new ItemKeys(2, recent);
            LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(recent, mainActivity, 1);
            lazyScope.b(size, null, itemKeys, new Q.a_2(-632812321, lazyItemRenderer, true));
        }
        // This last row is added whether recent is empty or not.
        HoleCardsContent holeCardsContent2 = new HoleCardsContent(colors, mainActivity, 0);
        s.f_2.a(lazyScope, new Q.a_2(-484253302, holeCardsContent2, true));
        return kotlin.Unit.INSTANCE;
    }
}
