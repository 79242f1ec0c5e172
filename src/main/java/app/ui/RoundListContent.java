/*
 * Serves two callbacks picked by mode. Mode 0 receives a list scope and fills it with items drawn
 * from a RoundLibrary: first a course picker, then an optional in-progress section, then a
 * completed section holding either its rounds or an empty placeholder, and last an optional
 * footer. Any other mode receives a CloudRound. When a LocalCourse is present, it stores that
 * round as a new local round, bumps a counter and posts a message. The meaning of data and counter
 * depends on mode. Mode 0 expects a RoundLibrary and an F.e0_2, while other modes expect a
 * LocalCourse, which may be null, and an I.g0_2.
 */
package app.ui;

import com.prilara.MainActivity;
import com.prilara.PrilaRaDatabase;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import storage.CourseStore;

public final class RoundListContent implements R1.c_2 {
    public final int mode;
    public final Object data;
    public final MainActivity activity;
    public final Object counter;
    public final I.c0_2 message;
    public final I.c0_2 loading;

    public RoundListContent(Object data, MainActivity activity, Object counter, I.c0_2 message, I.c0_2 loading, int mode) {
        this.mode = mode;
        this.data = data;
        this.activity = activity;
        this.counter = counter;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        I.c0_2 loading = this.loading;
        Object counter = this.counter;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    s.f_2 scope = (s.f_2) input;
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    I.c0_2 message = this.message;
                    MainActivity activity = this.activity;
                    RoundLibrary library = (RoundLibrary) data;
                    F.e0_2 colors = (F.e0_2) counter;
                    CoursePickerContent picker = new CoursePickerContent(activity, library, colors, message, 1);
                    s.f_2.a(scope, new Q.a_2(1505210302, picker, true));
                    // The in-progress header and rows are added only when there is at least one
                    // unfinished round; the list size, key and type lambdas and row content all go
                    // to scope.b together.
                    if (!library.inProgress.isEmpty()) {
                        PrilaRaContentLambda activeHeader = new PrilaRaContentLambda(21, activity);
                        s.f_2.a(scope, new Q.a_2(1500824579, activeHeader, true));
                        SwitchFunction switcher = new SwitchFunction(8);
                        ArrayList activeRounds = library.inProgress;
                        int size = activeRounds.size();
                        B.x_2 keyLambda = new B.x_2(3, switcher, activeRounds);
                        B.Q_2 typeLambda = new B.Q_2(3, activeRounds);
                        RoundItemContent rowContent = new RoundItemContent(activeRounds, activity, loading, 0);
                        scope.b(size, keyLambda, typeLambda, new Q.a_2(-632812321, rowContent, true));
                    }
                    // The completed header is added in every case, so an empty library still shows
                    // it, followed by the HoleCardsContent placeholder.
                    PrilaRaContentLambda completedHeader = new PrilaRaContentLambda(22, activity);
                    s.f_2.a(scope, new Q.a_2(-1504258393, completedHeader, true));
                    ArrayList completedRounds = library.completed;
                    if (completedRounds.isEmpty()) {
                        HoleCardsContent empty = new HoleCardsContent(activity, colors, 6);
                        s.f_2.a(scope, new Q.a_2(-1423970900, empty, true));
                    } else {
                        SwitchFunction switcher = new SwitchFunction(9);
                        int size = completedRounds.size();
                        B.x_2 keyLambda = new B.x_2(4, switcher, completedRounds);
                        B.Q_2 typeLambda = new B.Q_2(4, completedRounds);
                        RoundItemContent rowContent = new RoundItemContent(completedRounds, activity, loading, 1);
                        scope.b(size, keyLambda, typeLambda, new Q.a_2(-632812321, rowContent, true));
                    }
                    // The footer appears when there are completed rounds or when getSyncState() is
                    // non-null, so a sync state alone is enough even with nothing completed.
                    if (!completedRounds.isEmpty() || activity.getSyncState() != null) {
                        PrilaRaContentLambda footer = new PrilaRaContentLambda(23, activity);
                        s.f_2.a(scope, new Q.a_2(-476803957, footer, true));
                    }
                    return unit;
                }
            default:
                {
                    CloudRound cloud = (CloudRound) input;
                    int initialSlot = MainActivity.INITIAL_SLOT;
                    Intrinsics.checkNotNullParameter(cloud, "cloud");
                    LocalCourse course = (LocalCourse) data;
                    // A null course skips the restore entirely but still falls through to clear
                    // loading below.
                    if (course != null) {
                        MainActivity activity = this.activity;
                        CourseStore store = activity.courseStore;
                        if (store == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                            throw null;
                        }
                        String courseId = course.id;
                        Intrinsics.checkNotNullParameter(courseId, "courseId");
                        // A fresh random id means restoring the same cloud round twice yields two
                        // separate local rounds rather than overwriting one.
                        String newRoundId = "round-restore-" + UUID.randomUUID();
                        int[] scores = cloud.scores;
                        // The hole count is taken from the number of scores, so a cloud round with
                        // 18 scores becomes an 18-hole local round.
                        int holeCount = scores.length;
                        String scoresCsv = F1.l_2.o0(scores);
                        Long completedAt = cloud.completedAt;
                        String courseName = cloud.courseName;
                        LocalRound round = new LocalRound(newRoundId, courseId, holeCount, scoresCsv, completedAt, courseName, 192);
                        ((PrilaRaDatabase) store.database).rounds().save(round);
                        I.g0_2 counterState = (I.g0_2) counter;
                        // Writes h() plus one back through i, only after the restored round has
                        // been saved.
                        counterState.i(counterState.h() + 1);
                        String text = activity.localize("Restored as a new local copy.", "Hringur endurheimtur í símann.");
                        this.message.setValue(text);
                    }
                    // Loading is cleared on both paths, including when no course was available.
                    loading.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
