/*
 * Supplies composable content for two places, chosen by the branch index fixed at construction.
 * Branch 0 lays out one navigation bar item per GameState entry, and any other branch lists every
 * stored course inside a dialog. Both paths read the shared selectedTab holder and the activity.
 * Both keep their click callbacks in composer slots, so a callback object is rebuilt only when its
 * inputs report a change. Colors come from the passed scheme, with unset entries resolved against
 * theme defaults.
 */
package app.ui;

import com.prilara.MainActivity;
import com.prilara.PrilaRaDatabase;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements R1.f_2 {
    /**
     * Selects the render path in i: 0 draws the navigation bar, any other value draws the course
     * dialog.
     */
    public final int branch;
    public final MainActivity activity;
    public final F.e0_2 colors;
    public final I.c0_2 selectedTab;

    public NavigationBarContent(int i, F.e0_2 colors, I.c0_2 selectedTab, MainActivity mainActivity) {
        this.branch = i;
        this.activity = mainActivity;
        this.colors = colors;
        this.selectedTab = selectedTab;
    }

    @Override // R1.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 selectedTab = this.selectedTab;
        I.W_2 empty = I.l_2.a;
        MainActivity mainActivity = this.activity;

        switch (this.branch) {
            case 0:
                r.P_2 rowScope = (r.P_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When neither bit of mask 6 is set in the incoming flags, a 4 or a 2 is folded in
                // from the check on rowScope, so the test below sees a settled value for this
                // argument.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Rendering is skipped with composer.P() only when the masked flags equal exactly
                // 18 and composer.B() is true; flags of 20 mask to 16, so they always render.
                if ((intValue & 19) != 18 || !composer.B()) {
                    for (GameState tab : (Iterable<GameState>) GameState.ENTRIES) {
                        int iOrdinal = tab.ordinal();
                        E1.h_2 item;
                        // Ordinals 0 to 4 each map to an icon resource and a label given in two
                        // wordings to localize; any ordinal beyond 4 reaches the throw of E1.d_2.
                        if (iOrdinal == 0) {
                            item = new E1.h_2(Integer.valueOf(2130968588), mainActivity.localize("Home", "Forsíða"));
                        } else if (iOrdinal == 1) {
                            item = new E1.h_2(Integer.valueOf(2130968596), mainActivity.localize("Rounds", "Hringir"));
                        } else if (iOrdinal == 2) {
                            item = new E1.h_2(Integer.valueOf(2130968595), mainActivity.localize("Games", "Leikir"));
                        } else if (iOrdinal == 3) {
                            item = new E1.h_2(Integer.valueOf(2130968598), mainActivity.localize("Social", "Klúbbhús"));
                        } else {
                            if (iOrdinal != 4) {
                                throw new E1.d_2();
                            }
                            item = new E1.h_2(Integer.valueOf(2130968597), mainActivity.localize("Settings", "Stillingar"));
                        }
                        int iconRes = ((Number) item.d).intValue();
                        String label = (String) item.e;
                        // A tab counts as selected only if it is the held tab and sharing is off,
                        // so while sharing is enabled no item is highlighted.
                        boolean selected = ((GameState) selectedTab.getValue()) == tab && !mainActivity.getSharingEnabled();
                        // The selected flag drives three animations with the same spec: rail
                        // offset from 0 to 24, saturation from 0 to 1 and scale from 1.0 to 1.12.
                        // Deselection runs them back.
                        I.S0_2 railOffset = m.h_2.a(selected ? 24 : 0, m.e_2.l(190, 0, null, 6), "navRail", composer, 432, 8);
                        I.S0_2 saturation = m.h_2.b(selected ? 1.0f : 0.0f, m.e_2.l(190, 0, null, 6), "navSaturation", composer, 3120, 20);
                        I.S0_2 scale = m.h_2.b(selected ? 1.12f : 1.0f, m.e_2.l(190, 0, null, 6), "navScale", composer, 3120, 20);
                        long indicatorColor = b0.u_2.f;
                        long unspecified = b0.u_2.g;
                        F.e0_2 theme = (F.e0_2) composer.k(F.g0_2.a);
                        F.Y0_2 defaults = theme.V;
                        // Theme defaults are built once and cached on theme.V, so later items and
                        // later recompositions reuse the same instance.
                        if (defaults == null) {
                            defaults = new F.Y0_2(F.g0_2.c(theme, 15), F.g0_2.c(theme, 18), F.g0_2.c(theme, 32), F.g0_2.c(theme, H.p_2.e), F.g0_2.c(theme, H.p_2.f), b0.u_2.b(0.38f, F.g0_2.c(theme, H.p_2.e)), b0.u_2.b(0.38f, F.g0_2.c(theme, H.p_2.f)));
                            theme.V = defaults;
                        }
                        // 16 is the unspecified color; such entries fall back to the theme defaults
                        long selectedIconColor = unspecified != 16 ? unspecified : defaults.a;
                        // Text colors come from the passed scheme's f and s fields, icon and
                        // disabled colors from b0.u_2.g, and the indicator from b0.u_2.f; each of
                        // these is swapped for its cached default when unset.
                        long selectedTextColor = this.colors.f;
                        if (selectedTextColor == 16) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16) {
                            indicatorColor = defaults.c;
                        }
                        long unselectedIconColor = unspecified != 16 ? unspecified : defaults.d;
                        long unselectedTextColor = this.colors.s;
                        if (unselectedTextColor == 16) {
                            unselectedTextColor = defaults.e;
                        }
                        long disabledIconColor = unspecified != 16 ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != 16 ? unspecified : defaults.g;
                        F.Y0_2 itemColors = new F.Y0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        // Between U and p(false), the click slot is read and replaced through d0
                        // only when inputsChanged is true or the slot still holds the empty
                        // marker. Otherwise the stored RoundAction is reused across
                        // recompositions.
                        composer.U(1579473924);
                        boolean inputsChanged = composer.f(selectedTab) | composer.f(tab) | composer.h(mainActivity);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == empty) {
                            onClick = new RoundAction(tab, mainActivity, selectedTab);
                            composer.d0(onClick);
                        }
                        R1.a_2 clickAction = (R1.a_2) onClick;
                        composer.p(false);
                        // The item receives the row scope, the selected flag, the click action, an
                        // icon lambda fed the three animated values and a label lambda. The low
                        // bits 14 of intValue are passed on together with the constant 1575936.
                        F.h1_2.b(
                            rowScope, selected, clickAction, Q.f_2.b(394159752, new SaturationFilterLambda(iconRes, selected, label, this.colors, railOffset, saturation, scale), composer), null, false, Q.f_2.b(-733340661, new ScreenContent2(selected, label), composer), false, itemColors, null,
                            composer, (intValue & 14) | 1575936);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                r.t_2 dialogScope = (r.t_2) obj;
                I.p_2 dialogComposer = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$PrilaRaDialog");
                // This uses the same skip rule as the bar branch, here with mask 17 and target 16.
                if ((intValue2 & 17) != 16 || !dialogComposer.B()) {
                    // courseStore must be initialized before this dialog is drawn; otherwise the
                    // access throws UninitializedPropertyAccessException.
                    z.t_2 courseStore = mainActivity.courseStore;
                    if (courseStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                        throw null;
                    }
                    // Each render reads the full course list from the database again and draws one
                    // card per course in the returned order.
                    for (LocalCourse course : (List<LocalCourse>) ((PrilaRaDatabase) courseStore.e).courses().all()) {
                        String id = course.id;
                        LocalCourse round = mainActivity.getCurrentCourse();
                        // A card is current when its id equals the current course's id; with no
                        // current course, no card with a non-null id matches.
                        boolean isCurrent = Intrinsics.areEqual(id, round != null ? round.id : null);
                        dialogComposer.U(1613282694);
                        boolean courseChanged = dialogComposer.h(mainActivity) | dialogComposer.f(course);
                        Object selectCourse = dialogComposer.K();
                        // The select callback follows the same slot reuse rule and is rebuilt when
                        // the activity or the course changed; RoundActions is built with selector
                        // 2.
                        if (courseChanged || selectCourse == empty) {
                            selectCourse = new RoundActions(mainActivity, course, selectedTab, 2);
                            dialogComposer.d0(selectCourse);
                        }
                        R1.a_2 selectAction = (R1.a_2) selectCourse;
                        dialogComposer.p(false);
                        // The current card is filled with colors.c and every other card with
                        // colors.I; TeeCard draws the content from the same flag, activity, course
                        // and scheme.
                        F.Z1_2.b(
                            selectAction, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1), 56, 0.0f, 2), false,
                            w.e_2.a(16), isCurrent ? this.colors.c : this.colors.I, 0L, 0.0f, null, null, Q.f_2.b(-1930649670, new TeeCard(isCurrent, mainActivity, course, this.colors), dialogComposer), dialogComposer, 48, 996
                        );
                    }
                } else {
                    dialogComposer.P();
                }
                return unit;
        }
    }
}
