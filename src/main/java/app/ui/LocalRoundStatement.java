/*
 * Supplies one of two fixed SQL statements to a Room shared statement, chosen by kind. Kind 0
 * renames the rounds of one course; any other value deletes a single round by id.
 */
package app.ui;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LocalRoundStatement extends SharedSQLiteStatement {
    public final int kind;

    public LocalRoundStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Only rows whose name is empty or still 'Local course' are renamed, so a name
                // already set is kept. Bind the new name first, then the course id.
                return "UPDATE local_rounds SET courseName = ? WHERE courseId = ? AND (courseName = '' OR courseName = 'Local course')";
            default:
                return "DELETE FROM local_rounds WHERE id = ?";
        }
    }
}
