/*
 * Declares round storage operations: save, course rename, lookups by id, full listing and delete.
 */
package app.ui;

import java.util.List;

public interface LocalRoundDao {
    void save(LocalRound round);

    void renameLegacyCourse(String courseId, String newName);

    RoundEntity active(String id);

    List history(String id);

    List all();

    RoundEntity byId(String id);

    void delete(String id);
}
