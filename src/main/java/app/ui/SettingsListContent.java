/*
 * Fills the settings lazy column in a fixed call order: a header section, a settings item, an
 * invite section when a complete invitation is pending, a leading content block, a block sized by
 * the stroke count, and a closing content block. Every piece receives the same activity, and both
 * ScreenSection instances also share index, count and viewModel.
 */
package app.ui;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements R1.c_2 {
    public final MainActivity activity;
    public final int index;
    public final int count;
    public final F.e0_2 viewModel;
    public SettingsListContent(MainActivity activity, int index, int count, F.e0_2 viewModel) {
        this.activity = activity;
        this.index = index;
        this.count = count;
        this.viewModel = viewModel;
    }
    @Override
    public final Object k(Object obj) {
        s.f_2 $this$LazyColumn = (s.f_2)obj;
        int initialSlot = MainActivity.INITIAL_SLOT;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // ScreenSection has constructors whose argument orders differ; this order
        // builds the header, and the reversed order at the invite step builds the invite section.
        ScreenSection headerSection = new ScreenSection(this.activity, this.index, this.count, this.viewModel);
        // Each piece is wrapped in a Q.a_2 with its own fixed key and true before being handed to
        // the list scope.
        s.f_2.a($this$LazyColumn, new Q.a_2(424250770, headerSection, true));
        HoleCardsContent settingsItem = new HoleCardsContent(this.viewModel, this.activity, 4);
        s.f_2.a($this$LazyColumn, new Q.a_2(643469563, settingsItem, true));
        LocalRound inviteInfo = this.activity.getInviteInfo();
        // Only shown while a complete invitation is pending
        if (inviteInfo != null && inviteInfo.isComplete()) {
            ScreenSection inviteSection = new ScreenSection(this.viewModel, this.activity, this.count, this.index);
            s.f_2.a($this$LazyColumn, new Q.a_2(-732066729, inviteSection, true));
        }
        // The two PrilaRaContentLambda blocks differ only by id: 0 before the stroke block and 1
        // after it.
        PrilaRaContentLambda firstContent = new PrilaRaContentLambda(0, this.activity);
        s.f_2.a($this$LazyColumn, new Q.a_2(511145818, firstContent, true));
        // strokeCount is the length of getStrokes(), so an empty array passes 0 to s.f_2.c along
        // with the MainActivityItemsRenderer.
        int strokeCount = this.activity.getStrokes().length;
        MainActivityItemsRenderer itemsRenderer = new MainActivityItemsRenderer(this.activity);
        s.f_2.c($this$LazyColumn, strokeCount, new Q.a_2(1383135913, itemsRenderer, true));
        PrilaRaContentLambda lastContent = new PrilaRaContentLambda(1, this.activity);
        s.f_2.a($this$LazyColumn, new Q.a_2(378822073, lastContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
