/*
 * Supplies insert-or-replace SQL and binds an entity's fields to it: courses when variant is 0,
 * rounds otherwise. b returns the statement text and d fills its placeholders, so the two must
 * agree. The index given to B, D or A is the 1-based placeholder position in that text's column
 * list. Reordering a column in one method without the other would store values in the wrong
 * columns.
 */
package app.ui;

public final class LocalEntityInsertionAdapter extends androidx.room.d_2 {
    /**
     * 0 selects local_courses, and every other value selects local_rounds, in both b and d.
     */
    public final int variant;

    public LocalEntityInsertionAdapter(androidx.room.n_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (variant) {
            case 0:
                // OR REPLACE makes SQLite remove any row that conflicts on a unique or primary key
                // and insert this one in its place.
                return "INSERT OR REPLACE INTO `local_courses` (`id`,`name`,`parCsv`,`metresCsv`,`strokeIndexCsv`,`provenance`,`remoteCourseId`,`remoteRevision`,`createdAt`,`schemaVersion`,`teeSetsCsv`,`selectedTeeKey`,`attribution`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `local_rounds` (`id`,`courseId`,`holeCount`,`scoresCsv`,`completedAt`,`courseName`,`ratingX10`,`slope`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(r1.e_2 statement, Object entity) {
        switch (variant) {
            case 0: {
                LocalCourse localCourse = (LocalCourse) entity;
                // Strings go through B, numbers through D and nulls through A. For a course,
                // positions 7, 8 and 13 are the only ones that can be bound as null.
                statement.B(localCourse.id, 1);
                statement.B(localCourse.name, 2);
                statement.B(localCourse.parCsv, 3);
                statement.B(localCourse.metresCsv, 4);
                statement.B(localCourse.strokeIndexCsv, 5);
                statement.B(localCourse.provenance, 6);
                String remoteCourseId = localCourse.remoteCourseId;
                if (remoteCourseId == null) {
                    statement.A(7);
                } else {
                    statement.B(remoteCourseId, 7);
                }
                Integer remoteRevision = localCourse.remoteRevision;
                if (remoteRevision == null) {
                    statement.A(8);
                } else {
                    statement.D(remoteRevision.intValue(), 8);
                }
                statement.D(localCourse.createdAt, 9);
                statement.D(localCourse.schemaVersion, 10);
                statement.B(localCourse.teeSetsCsv, 11);
                statement.B(localCourse.selectedTeeKey, 12);
                String attribution = localCourse.attribution;
                if (attribution == null) {
                    statement.A(13);
                } else {
                    statement.B(attribution, 13);
                }
                return;
            }
            default: {
                // Any entity that reaches this branch must be a LocalRound, or the cast throws.
                LocalRound localRound = (LocalRound) entity;
                statement.B(localRound.id, 1);
                statement.B(localRound.courseId, 2);
                statement.D(localRound.holeCount, 3);
                statement.B(localRound.scoresCsv, 4);
                // A null Long binds through A(5), so the column is NULL rather than 0.
                Long completedAt = localRound.completedAt;
                if (completedAt == null) {
                    statement.A(5);
                } else {
                    statement.D(completedAt, 5);
                }
                statement.B(localRound.courseName, 6);
                // ratingX10 and slope follow the same null rule, at positions 7 and 8.
                Integer ratingX10 = localRound.ratingX10;
                if (ratingX10 == null) {
                    statement.A(7);
                } else {
                    statement.D(ratingX10.intValue(), 7);
                }
                Integer slope = localRound.slope;
                if (slope == null) {
                    statement.A(8);
                } else {
                    statement.D(slope.intValue(), 8);
                }
                return;
            }
        }
    }
}
