package app.data;

import android.content.Context;

/** The app's store under this package's name: the same class as storage.CourseStore. */
public class CourseStore extends storage.CourseStore {
    public CourseStore(Context context) {
        super(context);
    }
}
