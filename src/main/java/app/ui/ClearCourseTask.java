/*
 * Runs as a one-shot coroutine body. invoke makes a fresh instance through create with the same
 * view model and activity, runs it at once and discards its result. The only effects land on the
 * activity's course store and on signedInProfile. They happen only when the flag reads true at run
 * time, not when the task was built.
 */
package app.ui;

import com.prilara.MainActivity;
import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import app.golf.ui.GolfUiKt;
import store.CourseStore;
import tasks.Scope;
import kotlin.jvm.internal.Intrinsics;

/**
 * When the account is flagged unauthorized, clears the selected course from the store and from
 * signedInProfile.
 */
public final class ClearCourseTask extends SuspendLambda implements Function2 {
    public final AccountStore $viewModel;
    public final MainActivity $activity;

    public ClearCourseTask(AccountStore accountStore, Continuation continuation, MainActivity mainActivity) {
        super(2, continuation);
        this.$viewModel = accountStore;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Scope scope = (Scope) obj;
        ClearCourseTask task = (ClearCourseTask) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored; invoke returns Unit on every path that
        // does not throw.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object action) {
        return new ClearCourseTask(this.$viewModel, continuation, this.$activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GolfUiKt.throwOnFailure(obj);
        if (((Boolean) this.$viewModel.unauthorized.getValue()).booleanValue()) {
            MainActivity mainActivity = this.$activity;
            CourseStore courseStore = mainActivity.courseStore;
            // If courseStore was never assigned, an uninitialized-property exception is thrown
            // here and neither the session nor the profile is changed.
            if (courseStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                throw null;
            }
            // The session is cleared before the profile, so if saveSession throws, signedInProfile
            // keeps its old value.
            courseStore.saveSession(null);
            mainActivity.signedInProfile.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
