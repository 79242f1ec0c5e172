/*
 * Runs one of two actions for a LocalRound when c is called: kind 0 selects the round in the
 * activity, and any other kind shares it as plain text. The share text is the course name, one
 * line per hole comparing the score with that hole's par, and the round total, sent through an
 * ACTION_SEND chooser.
 */
package app.ui;

import android.content.Intent;

import com.prilara.MainActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ShareRoundAction3 implements R1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final LocalRound round;

    public ShareRoundAction3(MainActivity activity, LocalRound round, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.round = round;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LocalRound round = this.round;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    activity.selectRound(round);
                    return unit;
                }
            default:
                {
                    LocalCourse course = activity.getCurrentCourse();
                    String courseName;
                    // A missing course and a course with a null name both fall back to the
                    // activity's default course name.
                    if (course == null || (courseName = course.name) == null) {
                        courseName = activity.getDefaultCourseName();
                    }
                    int[] par = activity.getStrokes();
                    Intrinsics.checkNotNullParameter(courseName, "courseName");
                    Intrinsics.checkNotNullParameter(par, "par");
                    // Each parsed score gives one line, numbered from 1; index tracks the position
                    // and is set to holeNumber at the end of each pass.
                    int[] scores = round.parseScores();
                    ArrayList list = new ArrayList<>(scores.length);
                    int index = 0;
                    for (int score : scores) {
                        int holeNumber = index + 1;
                        int holePar;
                        if (index >= 0 && index < par.length) {
                            holePar = par[index];
                        } else {
                            // Holes beyond the par list fall back to the last known par, or to the score itself.
                            Integer lastPar;
                            if (par.length == 0) {
                                lastPar = null;
                            } else {
                                lastPar = par[par.length - 1];
                            }
                            if (lastPar != null) {
                                holePar = lastPar;
                            } else {
                                // In this case diff becomes 0, so with an empty par array no line
                                // carries a suffix.
                                holePar = score;
                            }
                        }
                        // With par {4, 3} and scores {3, 3, 4}: hole 1 gives "Hole 1: 3 (par 4,
                        // -1)", hole 2 gives "Hole 2: 3 (par 3)" since diff is 0, and hole 3
                        // reuses par 3 and builds its positive diff through A.k_2.h.
                        int diff = score - holePar;
                        list.add("Hole " + holeNumber + ": " + score + " (par " + holePar
                                + (diff == 0 ? "" : ", " + (diff > 0 ? A.k_2.h("+", diff) : String.valueOf(diff))) + ")");
                        index = holeNumber;
                    }
                    String text = courseName + "\n" + F1.m_2.B0(list, "\n", null, null, null, 62) + "\nTotal: " + round.totalScore();
                    activity.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", text), activity.localize("Share round", "Deila hring")));
                    return unit;
                }
        }
    }
}
