package z;

import android.content.Context;

/** The app's store under its obfuscated name: the same class as store.CourseStore. */
public final class t_2 extends CourseStore {
    public t_2(Context context) {
        super(context);
    }
}
