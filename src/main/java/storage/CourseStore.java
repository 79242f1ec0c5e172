package storage;

import android.content.Context;

/** The app's store under this package's name: the same class as store.CourseStore. */
public class CourseStore extends store.CourseStore {
    public CourseStore(Context context) {
        super(context);
    }
}
