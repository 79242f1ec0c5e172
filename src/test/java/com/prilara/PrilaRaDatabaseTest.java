/*
 * Checks the Room database's course and round DAOs: saving, lookup by id, list order, replacing,
 * deleting, renaming and clearing. Each test builds the database on the Robolectric application
 * with main-thread queries allowed, since the DAOs are called straight from the test thread. The
 * helpers make courses and rounds that differ only in id, course, completion time and name. The
 * comparisons rely on the equals of LocalCourse and LocalRound.
 */
package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import app.ui.LocalCourse;
import app.ui.LocalRound;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local database as the app opens it: courses and rounds saved, listed, renamed, deleted and cleared. */
@RunWith(RobolectricTestRunner.class)
public class PrilaRaDatabaseTest {
    private PrilaRaDatabase db;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PrilaRaDatabase.class, "prilara.db").allowMainThreadQueries().build();
    }

    private static LocalCourse course(String id, long createdAt) {
        // Only id and createdAt vary; the other fields are fixed.
        return new LocalCourse(id, "Hvaleyri", "4,3,5", "320,150,460", "1,3,2", "manual", "r-" + id, 7, createdAt, 1, "", "default", "Club");
    }

    private static LocalRound round(String id, String courseId, Long completedAt, String courseName) {
        // Three holes, with the third at 0. A null completedAt marks an unfinished round.
        return new LocalRound(id, courseId, 3, "4,3,0", completedAt, courseName, 712, 128);
    }

    @Test
    public void savedCourseIsReadBackByIdAndInTheList() {
        LocalCourse later = course("b", 200L), earlier = course("a", 100L);
        db.courses().save(later);
        db.courses().save(earlier);
        assertEquals(later, db.courses().byId("b"));
        // Course a is listed before b, against the save order; here id and createdAt sort the same
        // way.
        assertEquals(Arrays.asList(earlier, later), db.courses().all());
    }

    @Test
    public void savingARoundWithAKnownIdReplacesIt() {
        db.rounds().save(round("r1", "c1", null, "Hvaleyri"));
        LocalRound finished = round("r1", "c1", 500L, "Hvaleyri");
        db.rounds().save(finished);
        // The second save replaces the first rather than adding a row.
        assertEquals(Arrays.asList(finished), db.rounds().all());
    }

    @Test
    public void roundsAreListedUnfinishedFirstThenNewestFinished() {
        LocalRound old = round("r1", "c1", 100L, "A"), open = round("r2", "c1", null, "A"), recent = round("r3", "c1", 200L, "A"), other = round("r4", "c2", 300L, "B");
        for (LocalRound r : Arrays.asList(old, open, recent, other)) db.rounds().save(r);
        // The round with no completion time comes first, then the finished rounds newest first
        // across courses: 300, 200, 100.
        assertEquals(Arrays.asList(open, other, recent, old), db.rounds().all());
        // History leaves out the unfinished round and the rounds of other courses.
        assertEquals(Arrays.asList(recent, old), db.rounds().history("c1"));
        assertEquals(open, db.rounds().active("c1"));
        // c2 has only a finished round, so it has no active one.
        assertNull(db.rounds().active("c2"));
    }

    @Test
    public void deletedRoundIsGone() {
        LocalRound kept = round("r2", "c1", 100L, "A");
        db.rounds().save(round("r1", "c1", 200L, "A"));
        db.rounds().save(kept);
        db.rounds().delete("r1");
        assertNull(db.rounds().byId("r1"));
        assertEquals(Arrays.asList(kept), db.rounds().all());
    }

    @Test
    public void legacyCourseNameIsRenamedOnlyOnThatCoursesRounds() {
        db.rounds().save(round("r1", "c1", 100L, "Local course"));
        db.rounds().save(round("r2", "c1", 200L, ""));
        db.rounds().save(round("r3", "c1", 300L, "Keilir"));
        db.rounds().save(round("r4", "c2", 400L, "Local course"));
        // Rounds of c1 named Local course or left empty are renamed. Keilir and c2's Local course
        // are not.
        db.rounds().renameLegacyCourse("c1", "Hvaleyri");
        assertEquals("Hvaleyri", db.rounds().byId("r1").courseName);
        assertEquals("Hvaleyri", db.rounds().byId("r2").courseName);
        assertEquals("Keilir", db.rounds().byId("r3").courseName);
        assertEquals("Local course", db.rounds().byId("r4").courseName);
    }

    @Test
    public void clearAllTablesEmptiesCoursesAndRounds() {
        db.courses().save(course("a", 100L));
        db.rounds().save(round("r1", "a", 100L, "Hvaleyri"));
        db.clearAllTables();
        assertTrue(db.courses().all().isEmpty());
        assertTrue(db.rounds().all().isEmpty());
        // The tables still take new rows after clearing.
        db.rounds().save(round("r2", "a", 100L, "Hvaleyri"));
        assertEquals(1, db.rounds().all().size());
    }

    @Test
    public void missingValuesStayNullAndUnknownIdsFindNothing() {
        // A course with nulls in its optional fields.
        LocalCourse bare = new LocalCourse("a", "Hvaleyri", "4", "320", "1", "manual", null, null, 100L, 1, "", "default", null);
        // Built with the seven-argument constructor.
        LocalRound unrated = new LocalRound("r1", "a", 3, "4,3,0", null, "Hvaleyri", 0);
        db.courses().save(bare);
        db.rounds().save(unrated);
        // Both read back equal, so the nulls stay null.
        assertEquals(bare, db.courses().byId("a"));
        assertEquals(unrated, db.rounds().byId("r1"));
        assertNull(db.courses().byId("b"));
        assertNull(db.rounds().byId("r2"));
        // The only round is unfinished, so history is empty.
        assertTrue(db.rounds().history("a").isEmpty());
    }

    @Test
    public void clearAllTablesRefusesTheMainThreadUnlessAllowed() {
        // Built without allowMainThreadQueries, so clearAllTables on the test thread throws.
        PrilaRaDatabase strict = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PrilaRaDatabase.class, "prilara.db").build();
        assertThrows(IllegalStateException.class, strict::clearAllTables);
    }
}
