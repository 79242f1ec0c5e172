package app.ui;

/**
 * A row of local_rounds as the DAO and the screens name it; RoundEntity carries its fields and
 * behaviour.
 */
public final class LocalRound extends RoundEntity {
    public LocalRound(String id, String courseId, int holeCount, String scoresCsv, Long completedAt, String courseName, int defaultsMask) {
        super(id, courseId, holeCount, scoresCsv, completedAt, courseName, defaultsMask);
    }

    public LocalRound(String id, String courseId, int holeCount, String scoresCsv, Long completedAt, String courseName, Integer ratingX10, Integer slope) {
        super(id, courseId, holeCount, scoresCsv, completedAt, courseName, ratingX10, slope);
    }
}
