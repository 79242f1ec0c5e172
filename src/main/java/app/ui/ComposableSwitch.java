/*
 * Packs four different recomposition callbacks into one class, picked by kind. On invoke, it casts
 * the two stored objects to the types that kind expects and calls either a GolfHelpers composable
 * or a MainActivity screen. The stored flags are always passed with the lowest bit forced on. The
 * second argument is cast to Integer, and its value is dropped.
 */
package app.ui;

import com.prilara.MainActivity;

import kotlin.Unit;
import I.Composer;
import I.ComposerHelper;
import R1.ActionFunction;
import R1.Function2;
import golf.scorecard.GolfHelpers;

public final class ComposableSwitch implements Function2 {
    /**
     * Picks the callback: 0 is TitledCard, 1 is TeamBadge, 2 is ShareInviteScreen, and any other
     * value is ShowMainScreen.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is cast inside invoke, so a mismatched pair fails there with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The changed flags come first in the argument order, not in field order.
     */
    public ComposableSwitch(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    GolfHelpers.TitledCard((Labels) first, (ActionFunction) second, composer, flags);
                    return unit;
                }
            case 1:
                {
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    GolfHelpers.TeamBadge((TeamSide) first, (String) second, composer, flags);
                    return unit;
                }
            case 2:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    ((MainActivity) first).ShareInviteScreen((String) second, composer, flags);
                    return unit;
                }
            // For every kind other than 0 to 2, first must be a MainActivity and second an
            // ActionFunction.
            default:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    int flags = ComposerHelper.updateChangedFlags(changed | 1);
                    ((MainActivity) first).ShowMainScreen((ActionFunction) second, composer, flags);
                    return unit;
                }
        }
    }
}
