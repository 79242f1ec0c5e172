/*
 * Runs one of three follow-ups for the LocalCourse held in the field round, and every branch ends
 * by setting the loading state to false. Modes 0 and 1 both call MainActivity.onRoundSelected and
 * differ only in order, with mode 1 clearing loading first. Any other mode saves the course
 * through the activity's CourseStore and then loads it.
 */
package app.ui;

import com.prilara.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import storage.CourseStore;

public final class RoundActions implements R1.a_2 {
    public final int mode;
    public final MainActivity activity;
    public final LocalCourse round;
    public final I.c0_2 loading;

    public RoundActions(MainActivity activity, LocalCourse round, I.c0_2 loading, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.round = round;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        I.c0_2 loading = this.loading;
        LocalCourse round = this.round;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                MainActivity.onRoundSelected(activity, round);
                loading.setValue(Boolean.FALSE);
                return unit;
            case 1:
                {
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    loading.setValue(Boolean.FALSE);
                    MainActivity.onRoundSelected(activity, round);
                    return unit;
                }
            default:
                {
                    // Throws, naming courseStore, if the store has not been set; the course is
                    // then neither saved nor loaded, and loading keeps its old value.
                    CourseStore store = activity.courseStore;
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                        throw null;
                    }
                    store.saveCourse(round);
                    activity.loadCourse(round);
                    loading.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
