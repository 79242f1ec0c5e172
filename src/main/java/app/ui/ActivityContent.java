/*
 * Dispatches j to one MainActivity screen function chosen by variant, passing I.d_2.T(changed | 1)
 * and the composer taken from the first argument. Variants 5 and 6 both call ShowCourseCard, and
 * every value above 6 falls to RoundsScreen.
 */
package app.ui;

import com.prilara.MainActivity;

public final class ActivityContent implements R1.e_2 {
    public final int variant;
    public final MainActivity $activity;
    public final int changed;

    public ActivityContent(MainActivity mainActivity, int changed, int variant) {
        this.variant = variant;
        this.$activity = mainActivity;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.$activity;
        int changed = this.changed;
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int initialSlot = MainActivity.INITIAL_SLOT;
        switch (variant) {
            case 0:
                // OR-ing 1 sets the lowest bit of changed before T receives it, so 6 becomes 7 and
                // 7 stays 7.
                mainActivity.RoundShareCard(I.d_2.T(changed | 1), composer);
                break;
            case 1:
                mainActivity.Content(I.d_2.T(changed | 1), composer);
                break;
            case 2:
                mainActivity.Content2(I.d_2.T(changed | 1), composer);
                break;
            case 3:
                mainActivity.GroupScreen(I.d_2.T(changed | 1), composer);
                break;
            case 4:
                mainActivity.ShowBluetoothStatus(I.d_2.T(changed | 1), composer);
                break;
            case 5:
                mainActivity.ShowCourseCard(I.d_2.T(changed | 1), composer);
                break;
            case 6:
                mainActivity.ShowCourseCard(I.d_2.T(changed | 1), composer);
                break;
            default:
                mainActivity.RoundsScreen(I.d_2.T(changed | 1), composer);
                break;
        }
        return unit;
    }
}
