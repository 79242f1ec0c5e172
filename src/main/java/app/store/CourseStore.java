package app.store;

import android.content.Context;

/** The app's store under this package's name: the same class as app.data.CourseStore. */
public class CourseStore extends app.data.CourseStore {
    public CourseStore(Context context) {
        super(context);
    }
}
