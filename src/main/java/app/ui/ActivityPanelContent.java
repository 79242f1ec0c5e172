/*
 * Calls one MainActivity function from j, chosen by variant, passing the stored modifier, the
 * composer and I.d_2.T(changed | 1) in that order. Variants 0 and 1 both reach DialogsContent, 2
 * is ScreenContent, 3 is screen and anything else is ScreenPanel.
 */
package app.ui;

import com.prilara.MainActivity;

public final class ActivityPanelContent implements R1.e_2 {
    public final int variant;
    public final MainActivity $activity;
    public final U.q_2 $modifier;
    public final int changed;

    public ActivityPanelContent(MainActivity mainActivity, U.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$activity = mainActivity;
        this.$modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.q_2 modifier = this.$modifier;
        MainActivity mainActivity = this.$activity;
        int changed = this.changed;
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int initialSlot = MainActivity.INITIAL_SLOT;
        switch (variant) {
            case 0:
                mainActivity.DialogsContent(modifier, composer, I.d_2.T(changed | 1));
                break;
            case 1:
                mainActivity.DialogsContent(modifier, composer, I.d_2.T(changed | 1));
                break;
            case 2:
                mainActivity.ScreenContent(modifier, composer, I.d_2.T(changed | 1));
                break;
            case 3:
                mainActivity.screen(modifier, composer, I.d_2.T(changed | 1));
                break;
            default:
                // Negative variants also land here.
                mainActivity.ScreenPanel(modifier, composer, I.d_2.T(changed | 1));
                break;
        }
        return unit;
    }
}
