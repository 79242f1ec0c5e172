/*
 * Switches the shared games state to GAMES and calls MainActivity.refreshGames with true. Variant
 * 0 stops there, and any other variant also calls i(0) on gamesListState.
 */
package app.ui;

import com.prilara.MainActivity;

public final class OpenGamesAction implements R1.a_2 {
    public final int $variant;
    public final MainActivity this$0;
    public final I.c0_2 $gamesState$delegate;

    /**
     * Arguments come as variant, state, activity. c() writes GAMES to the state and calls the
     * activity's refreshGames.
     */
    public OpenGamesAction(int i, I.c0_2 mutableState, MainActivity mainActivity) {
        $variant = i;
        this.this$0 = mainActivity;
        this.$gamesState$delegate = mutableState;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.this$0;
        I.c0_2 mutableState = this.$gamesState$delegate;
        switch ($variant) {
            case 0:
                mutableState.setValue(GameState.GAMES);
                mainActivity.refreshGames(true);
                return unit;
            default:
                mutableState.setValue(GameState.GAMES);
                mainActivity.refreshGames(true);
                mainActivity.gamesListState.i(0);
                return unit;
        }
    }
}
