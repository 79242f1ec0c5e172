package z;

import android.content.Context;

/** The app's store under this package's name: the same class as app.store.CourseStore. */
public class CourseStore extends app.store.CourseStore {
    public CourseStore(Context context) {
        super(context);
    }
}
