package app.ui;

import java.util.List;

/** Storage for {@link LocalCourse} records. */
public interface LocalCourseStore {
    void save(LocalCourse course);
    /**
     * The shown contract defines no result for an unknown id and no order for all().
     */
    LocalCourse byId(String id);
    List all();
}
