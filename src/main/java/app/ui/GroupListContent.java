/*
 * Fills a list scope with a game screen's sections in a fixed call order: a header card, one row
 * per merged entry, note rows, a groups footer, a members header with its rows, team-suggestion
 * rows after a spacer for WOLF games, and a primary-action footer. Each section goes into a Q.a_2
 * with its own integer key and true. A section is skipped when its source is empty or null, or
 * when state switches it off. The state holders are read each time k runs.
 */
package app.ui;

import app.golf.ui.GolfUiKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupListContent implements R1.c_2 {
    public final I.c0_2 $collapsedWeeks$delegate;
    public final R1.e_2 $content;
    public final WolfLabels $copy;
    public final ArrayList $groupMembers;
    public final ArrayList $groups;
    public final LinkedHashMap $groupsPerWeek;
    public final ScreenTabs $items;
    public final List $merged;
    public final GameSummary $noteItems;
    public final LinkedHashMap $noteWeek;
    public final F.e0_2 $pagerState;
    public final R1.a_2 $primaryAction;
    public final I.c0_2 $refreshing;
    public final int $selectedTab;
    public final String $title;

    /**
     * Same-typed pairs are positional. The first ArrayList is groups and the second is members,
     * the first I.c0_2 is refreshing and the second is the collapsed flag, and the first
     * LinkedHashMap is noteWeek and the second is groupsPerWeek. Swapping a pair still compiles
     * but feeds the wrong section.
     */
    public GroupListContent(List list, GameSummary gameSummary, ScreenTabs screenTabs, ArrayList arrayList, ArrayList arrayList2, R1.a_2 action, I.c0_2 mutableState, I.c0_2 mutableState2, WolfLabels wolfLabels, int i, LinkedHashMap map, R1.e_2 function2, F.e0_2 pagerState, LinkedHashMap map2, String str) {
        this.$merged = list;
        this.$noteItems = gameSummary;
        this.$items = screenTabs;
        this.$groups = arrayList;
        this.$groupMembers = arrayList2;
        this.$primaryAction = action;
        this.$refreshing = mutableState;
        this.$collapsedWeeks$delegate = mutableState2;
        this.$copy = wolfLabels;
        this.$selectedTab = i;
        this.$noteWeek = map;
        this.$content = function2;
        this.$pagerState = pagerState;
        this.$groupsPerWeek = map2;
        this.$title = str;
    }

    @Override
    public final Object k(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        // Throws when the scope is null, before any section is built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        GameSummary noteItems = this.$noteItems;
        ScreenTabs items = this.$items;
        I.c0_2 refreshing = this.$refreshing;
        I.c0_2 collapsedWeeks = this.$collapsedWeeks$delegate;
        WolfLabels copy = this.$copy;
        CardContent header = new CardContent(noteItems, items, refreshing, collapsedWeeks, copy);
        s.f_2.a(lazyListScope, new Q.a_2(-903457207, header, true));
        List list = this.$merged;
        int size = list.size();
        int selectedTab = this.$selectedTab;
        LinkedHashMap noteWeek = this.$noteWeek;
        R1.e_2 content = this.$content;
        F.e0_2 pagerState = this.$pagerState;
        GroupedItemRenderer row = new GroupedItemRenderer(list, selectedTab, noteWeek, content, pagerState, noteItems, copy);
        // The merged list's size is the row count, so an empty list gives zero rows while the
        // header above is still passed.
        s.f_2.c(lazyListScope, size, new Q.a_2(-554849248, row, true));
        List notes = noteItems.notes;
        // Example: three notes give a count of 3. With refreshing true in a MYSTERY game the count
        // is 0, but s.f_2.c is still called with it.
        if (!notes.isEmpty()) {
            // Mystery games hide the notes while refreshing
            int noteCount = ((Boolean) refreshing.getValue()).booleanValue() && items.dataSource.kind == GameKind.MYSTERY ? 0 : notes.size();
            RoundListContent3 noteRow = new RoundListContent3(1, noteItems, pagerState);
            s.f_2.c(lazyListScope, noteCount, new Q.a_2(384345189, noteRow, true));
        }
        ArrayList groups = this.$groups;
        // The collapsed flag is unboxed, so that holder must hold a non-null Boolean. When it is
        // true, the groups footer is left out even if groups exist.
        if (!groups.isEmpty() && !(Boolean) collapsedWeeks.getValue()) {
            ListItemContent groupsFooter = new ListItemContent(copy, groups, pagerState, 1);
            s.f_2.a(lazyListScope, new Q.a_2(-486867785, groupsFooter, true));
        }
        ArrayList groupMembers = this.$groupMembers;
        if (!groupMembers.isEmpty()) {
            RowContent membersHeader = new RowContent(8, copy, pagerState);
            s.f_2.a(lazyListScope, new Q.a_2(1224410582, membersHeader, true));
            int size2 = groupMembers.size();
            PlayerListItems groupMembersRow = new PlayerListItems(groupMembers, copy, pagerState);
            s.f_2.c(lazyListScope, size2, new Q.a_2(1014321453, groupMembersRow, true));
        }
        // Suggestions are built only for WOLF games. An empty result skips both the spacer and the
        // rows.
        if (items.dataSource.kind == GameKind.WOLF) {
            ArrayList teamSuggestions = GolfUiKt.buildTeamSuggestions(items);
            if (!teamSuggestions.isEmpty()) {
                s.f_2.a(lazyListScope, ComposableSingletons.spacerItem);
                int size3 = teamSuggestions.size();
                LinkedHashMap groupsPerWeek = this.$groupsPerWeek;
                ScorecardRows suggestionRow = new ScorecardRows(teamSuggestions, items, copy, pagerState, groupsPerWeek);
                s.f_2.c(lazyListScope, size3, new Q.a_2(-351464687, suggestionRow, true));
            }
        }
        R1.a_2 primaryAction = this.$primaryAction;
        // A null primary action drops the footer, and the title is used only here.
        if (primaryAction != null) {
            String title = this.$title;
            RowContent actionFooter = new RowContent(9, primaryAction, title);
            s.f_2.a(lazyListScope, new Q.a_2(352000020, actionFooter, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
