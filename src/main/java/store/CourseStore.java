package store;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import app.ui.LocalCourse;
import app.ui.LocalRound;
import app.ui.TeeSet;

import com.prilara.PrilaRaDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The app's local store: the Room database on prilara.db, the "prilara" preferences, the saved
 * session token and the remembered course. The other CourseStore names extend this class.
 */
public class CourseStore {
    public final PrilaRaDatabase database;
    /** The same database as database. */
    public final PrilaRaDatabase e;
    public final SharedPreferences prefs;
    /** The same preferences as prefs. */
    public final SharedPreferences preferences;

    public CourseStore(Context context) {
        // The code reads and writes the database from click handlers, so queries on the main
        // thread are allowed.
        this.database = Room.databaseBuilder(context, PrilaRaDatabase.class, "prilara.db").allowMainThreadQueries().build();
        this.e = this.database;
        this.prefs = context.getSharedPreferences("prilara", Context.MODE_PRIVATE);
        this.preferences = this.prefs;
    }

    /** Saves the session token, or clears it (sign out) when token is null. */
    public final void saveSession(String token) {
        if (token == null) {
            this.prefs.edit().remove("session_token").apply();
        } else {
            this.prefs.edit().putString("session_token", token).apply();
        }
    }

    /** The saved session token, or null when signed out. */
    public final String token() {
        return this.prefs.getString("session_token", null);
    }

    /** Remembers course as the one to open on the next start. */
    public final void remember(LocalCourse course) {
        this.prefs.edit().putString("course_id", course.id).apply();
    }

    public final void saveCourse(LocalCourse course) {
        remember(course);
    }

    /** The remembered course from local_courses, or null when none is remembered or stored. */
    public final LocalCourse findCourse(String courseId) {
        return courseId == null ? null : this.database.courses().byId(courseId);
    }

    public final LocalCourse find(String courseId) {
        return findCourse(courseId);
    }

    public final LocalCourse rememberedCourse() {
        return findCourse(this.prefs.getString("course_id", null));
    }

    /** A new, unsaved round on course's selected tee with every hole unplayed (0). */
    public final LocalRound createRound(LocalCourse course) {
        TeeSet tee = course.selectedTee();
        int[] scores = new int[tee.par.length];
        String csv = F1.l_2.o0(scores);
        return new LocalRound(UUID.randomUUID().toString(), course.id, scores.length, csv, null, course.name, tee.ratingX10, tee.slope);
    }

    /** Every local round, unfinished ones first. */
    public final List loadRounds() {
        return this.database.rounds().all();
    }

    public final List getRounds() {
        return loadRounds();
    }

    public final Iterable q() {
        return loadRounds();
    }
}
