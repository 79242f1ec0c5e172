// Stand-in for PrilaRaDatabase_Impl's Room-generated RoomOpenHelper.Delegate: the schema of local_courses and local_rounds.
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import sqlite.SupportSQLiteDatabase;

public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public SchemaCallback(int version, RoomDatabase database) {
        super(version);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Columns as the DAOs' INSERT statements name them; nullable where the entities allow null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_courses` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `parCsv` TEXT NOT NULL, `metresCsv` TEXT NOT NULL, `strokeIndexCsv` TEXT NOT NULL, `provenance` TEXT NOT NULL, `remoteCourseId` TEXT, `remoteRevision` INTEGER, `createdAt` INTEGER NOT NULL, `schemaVersion` INTEGER NOT NULL, `teeSetsCsv` TEXT NOT NULL, `selectedTeeKey` TEXT NOT NULL, `attribution` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `local_rounds` (`id` TEXT NOT NULL, `courseId` TEXT NOT NULL, `holeCount` INTEGER NOT NULL, `scoresCsv` TEXT NOT NULL, `completedAt` INTEGER, `courseName` TEXT NOT NULL, `ratingX10` INTEGER, `slope` INTEGER, PRIMARY KEY(`id`))");
    }
}
