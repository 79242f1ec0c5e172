/*
 * Composable body for the main screen. Given window insets, it builds one tagged modifier and
 * draws exactly one screen chosen from the activity and the screen state. While sharing is enabled
 * on the activity, TotalsRow is drawn whatever screenState holds. Otherwise screenState selects
 * HOME, ROUNDS, GAMES or CLUBHOUSE, and every other value goes to DialogsContent. Each branch runs
 * inside its own replace group. The callbacks each screen needs are cached in the composer's slots
 * and rebuilt only when the objects they are keyed on change.
 */
package app.ui;

import com.prilara.MainActivity;
import core.GamesState;
import kotlin.Unit;
import functions.ActionFunction;
import functions.ClickAction;
import functions.ComposeFunction3;
import app.golf.ui.GolfUiKt;
import groups.GroupBy;
import holders.StringHolder;
import layout.Insets;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import store.CourseStore;
import ui.Modifier;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements ComposeFunction3 {
    public final MainActivity $activity;
    public final StringHolder $sideAText;
    public final StringHolder $sideBText;
    public final MutableState $tabState;
    public final AccountStore $viewModel;
    public final MutableState $screenState;
    public final MutableState $roundsState;
    public final MutableState $gamesState;
    public final MutableState $clubhouseState;

    /**
     * The third constructor argument becomes $screenState and comes before the two text holders.
     * The remaining MutableStates are the tab, rounds, games and clubhouse state, in that order.
     */
    public MainScreenContent(MainActivity mainActivity, AccountStore accountStore, MutableState mutableState, StringHolder stringHolder, StringHolder stringHolder2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$activity = mainActivity;
        this.$viewModel = accountStore;
        this.$screenState = mutableState;
        this.$sideAText = stringHolder;
        this.$sideBText = stringHolder2;
        this.$tabState = mutableState2;
        this.$roundsState = mutableState3;
        this.$gamesState = mutableState4;
        this.$clubhouseState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        boolean enabled = true;
        Insets inset = (Insets) obj;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null inset is rejected before any composer call.
        Intrinsics.checkNotNullParameter(inset, "inset");
        // Skip recomposition when the inset is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(inset) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping leaves the previously emitted UI in place. Nothing below runs, so no
            // callback is rebuilt.
            composer.skipToGroupEnd();
        } else {
            Modifier modifierF = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, inset);
            int initialSlot = MainActivity.INITIAL_SLOT;
            MainActivity activity = this.$activity;
            boolean sharingEnabled = activity.getSharingEnabled();
            MutableState screenState = this.$screenState;
            // The tag is "round" while sharing is on; otherwise it is the enum constant's name,
            // such as "HOME".
            Modifier it = GolfUiKt.withTag(modifierF, sharingEnabled ? "round" : ((GameState) screenState.getValue()).name(), 10);
            if (activity.getSharingEnabled()) {
                // Each startReplaceGroup must be closed by composer.end(false) before its branch
                // finishes. The group keys differ per branch, so switching screens replaces the
                // old group instead of reusing its slots.
                composer.startReplaceGroup(1941215507);
                activity.TotalsRow(it, composer, 0);
                composer.end(false);
            } else {
                GameState value = (GameState) screenState.getValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                MutableState gamesState = this.$gamesState;
                AccountStore viewModel = this.$viewModel;
                if (value == GameState.HOME) {
                    composer.startReplaceGroup(1941218954);
                    composer.startReplaceGroup(1941221539);
                    boolean changed = composer.changed(viewModel) | composer.changed(screenState);
                    Object rememberedValue = composer.rememberedValue();
                    // This is the cache pattern used throughout: reuse the remembered value unless
                    // a key changed or the slot is still EMPTY on first composition. Here onSearch
                    // is rebuilt whenever the view model or the screen state instance differs.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionHandler(2, viewModel, screenState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction onSearch = (ClickAction) rememberedValue;
                    // Treat restartGroup as ending the open group and starting the next one before
                    // returning the slot's value. That is the only reading under which this
                    // branch's starts and ends pair up.
                    Object rememberedValue12 = GroupBy.restartGroup(1941224787, composer, false);
                    // This slot checks only for EMPTY, so the first ToggleAction built over
                    // $tabState is kept for as long as the slot lives.
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new ToggleAction(this.$tabState, 26);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    ActionFunction onDismiss = (ActionFunction) rememberedValue12;
                    composer.end(false);
                    composer.startReplaceGroup(1941226745);
                    boolean changedInstance2 = composer.changedInstance(activity) | composer.changed(viewModel) | composer.changed(screenState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        // The cache is keyed on the activity instance, the view model and the
                        // screen state. $roundsState is captured but is not a key.
                        rememberedValue2 = new ActionTask(activity, viewModel, this.$roundsState, screenState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionFunction onNavRounds = (ActionFunction) rememberedValue2;
                    Object rememberedValue3 = GroupBy.restartGroup(1941231633, composer, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleAction(gamesState, 27);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionFunction onNavGames = (ActionFunction) rememberedValue3;
                    composer.end(false);
                    composer.startReplaceGroup(1941233476);
                    boolean changed1 = composer.changed(screenState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed1 || rememberedValue4 == empty) {
                        // onNavClubhouse and onNavProfile are both ToggleActions over the screen
                        // state, differing only in the selector value passed with it.
                        rememberedValue4 = new ToggleAction(screenState, 28);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ActionFunction onNavClubhouse = (ActionFunction) rememberedValue4;
                    composer.end(false);
                    composer.startReplaceGroup(1941235875);
                    boolean changed2 = composer.changed(screenState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed2 || rememberedValue5 == empty) {
                        rememberedValue5 = new ToggleAction(screenState, 29);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ActionFunction onNavProfile = (ActionFunction) rememberedValue5;
                    composer.end(false);
                    composer.startReplaceGroup(1941244293);
                    boolean changed5 = composer.changed(screenState) | composer.changedInstance(activity);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed5 || rememberedValue6 == empty) {
                        // A first argument of 1 sets this apart from the CLUBHOUSE branch's
                        // OpenGamesAction, which passes 0 over the same screen state and activity.
                        rememberedValue6 = new OpenGamesAction(1, screenState, activity);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ActionFunction onOpenGames = (ActionFunction) rememberedValue6;
                    composer.end(false);
                    this.$activity.CourseSelector(it, viewModel, onSearch, onDismiss, onNavRounds, onNavGames, onNavClubhouse, onNavProfile, onOpenGames, composer, 199680);
                    composer.end(false);
                } else if ((GameState) screenState.getValue() == GameState.ROUNDS) {
                    composer.startReplaceGroup(1941251959);
                    activity.ScreenContent(it, composer, 0);
                    composer.end(false);
                } else if ((GameState) screenState.getValue() == GameState.GAMES) {
                    composer.startReplaceGroup(1941254647);
                    // requireNonNull throws if roundShown holds null. The last argument is true
                    // only while gameState is non-null.
                    activity.screen(GolfUiKt.withTag(it,
                            new GamesState(Objects.requireNonNull((Boolean) activity.roundShown.getValue()), activity.pendingErrors.snapshot(),
                            (ScreenTabs) activity.gameState.getValue() == null ? false : enabled), 6), composer, 0);
                    composer.end(false);
                } else if ((GameState) screenState.getValue() == GameState.CLUBHOUSE) {
                    composer.startReplaceGroup(1941259922);
                    CourseStore courseStore = activity.courseStore;
                    // If courseStore was never set, this throws before the token is read. The
                    // field is read and checked again below for the store argument.
                    if (courseStore == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                        throw null;
                    }
                    String token = courseStore.token();
                    Profile profile = activity.getSyncState();
                    // enabled starts true and stays true only when getHoleScores() returns
                    // Language.ICELANDIC. The GAMES branch never reaches this line, so enabled is
                    // still true there.
                    if (activity.getHoleScores() != Language.ICELANDIC) {
                        enabled = false;
                    }
                    composer.startReplaceGroup(1941263379);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        // Remembered once with no keys, like the other EMPTY-only slots.
                        rememberedValue7 = new StateUpdateAction(this.$clubhouseState, 0);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ActionFunction onSignedOut = (ActionFunction) rememberedValue7;
                    composer.end(false);
                    composer.startReplaceGroup(1941264158);
                    StringHolder text = this.$sideAText;
                    boolean changedInstance3 = composer.changedInstance(text);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue8 == empty) {
                        rememberedValue8 = new DeferredAction2(0, text);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ActionFunction onOpenMyGames = (ActionFunction) rememberedValue8;
                    Object rememberedValue9 = GroupBy.restartGroup(1941265265, composer, false);
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ToggleAction(gamesState, 25);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ActionFunction onGoHome = (ActionFunction) rememberedValue9;
                    composer.end(false);
                    composer.startReplaceGroup(1941266232);
                    StringHolder sideBText = this.$sideBText;
                    boolean changed3 = composer.changedInstance(sideBText) | composer.changedInstance(activity);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed3 || rememberedValue10 == empty) {
                        rememberedValue10 = new ActionRunner(7, sideBText, activity);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ActionFunction onUnauthorized = (ActionFunction) rememberedValue10;
                    composer.end(false);
                    composer.startReplaceGroup(1941275129);
                    boolean changed4 = composer.changed(screenState) | composer.changedInstance(activity);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed4 || rememberedValue11 == empty) {
                        rememberedValue11 = new OpenGamesAction(0, screenState, activity);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    ActionFunction onOpenCompletedGames = (ActionFunction) rememberedValue11;
                    composer.end(false);
                    CourseStore store = activity.courseStore;
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                        throw null;
                    }
                    // The arguments line up with ProfileSection's parameters by position. The
                    // token is passed as the title, the sync profile as the user and enabled as
                    // the unauthorized flag. The five callbacks follow in order as onBack,
                    // onSelect, onAction, onOpen and onClose.
                    GolfUiKt.ProfileSection(it, viewModel, token, profile, enabled, onSignedOut, onOpenMyGames, onGoHome, onUnauthorized, onOpenCompletedGames, store, composer, 102236160, 64);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1941278258);
                    // Any screen state other than the four handled above, including enum constants
                    // added later, falls through to the dialogs content.
                    activity.DialogsContent(it, composer, 0);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
