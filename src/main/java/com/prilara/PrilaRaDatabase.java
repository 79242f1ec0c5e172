/*
 * Declares the Room database, exposing one accessor for courses and one for rounds.
 */
package com.prilara;

import app.ui.LocalCourseStore;
import app.ui.LocalRoundDao;

import androidx.room.RoomDatabase;

public abstract class PrilaRaDatabase extends RoomDatabase {

    public abstract LocalCourseStore courses();

    public abstract LocalRoundDao rounds();
}
