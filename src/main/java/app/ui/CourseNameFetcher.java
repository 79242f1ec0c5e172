/*
 * Runs as a coroutine body that takes the token from the activity's courseStore and returns the
 * result of AppHelpers.fetchRounds for it. invoke builds a fresh instance through b, bound to the
 * same activity, and runs its l with Unit. Each call therefore works on its own copy rather than
 * on the receiver.
 */
package app.ui;

import app.golf.AppHelpers;
import app.store.CourseStore;
import com.prilara.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CourseNameFetcher extends K1.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public CourseNameFetcher(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // Only the activity is carried over to the copy; the value argument is ignored.
        return new CourseNameFetcher(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CourseNameFetcher) b((Continuation) continuation, coroutineScope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F1.z_2.R(result);
        MainActivity activity = this.activity;
        CourseStore courseStore = activity.courseStore;
        // If courseStore was never assigned, Kotlin's uninitialized-property exception naming
        // "courseStore" is raised, so fetchRounds is never reached without a store.
        if (courseStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("courseStore");
            throw null;
        }
        String token = courseStore.token();
        // A null token is replaced by an empty string, so fetchRounds always receives a non-null
        // String.
        return AppHelpers.fetchRounds(token == null ? "" : token);
    }
}
