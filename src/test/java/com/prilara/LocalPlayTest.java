/*
 * Drives MainActivity the way a user would, through Screen's helpers that find visible views by
 * text or content description, click them and idle the main looper. Each test then checks both
 * what is shown and the state behind it on the activity: courseStore, currentHole, prefs and
 * sharing. Every test starts from an activity freshly opened by start(), and Screen's @After
 * close() finishes it. Most tests play on the bundled course, whose first holes are a par 4 of 316
 * m and a par 5 of 484 m.
 */
package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.LocalRound;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local play jobs, driven through MainActivity's screen as the start command drives it. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlayTest extends Screen {
    @Before
    public void start() {
        // open() sets the activity up and idles the looper, so Home is drawn before the first tap.
        open();
    }

    @Test
    public void settingsSwitchesToIcelandic() {
        tap("Settings");
        tap("IS");
        assertTrue(shown("Stillingar"));
        assertTrue(shown("Tungumál"));
    }

    @Test
    public void startRoundPicksTheBundledCourseAndOpensTheRound() {
        tap("Start round");
        assertTrue(shown("Choose a course"));
        // tapLast takes the last match in tree order, since the course name can show more than
        // once on screen.
        tapLast("Jaðarsvöllur");
        // Opening a round turns sharing on.
        assertTrue(activity.getSharingEnabled());
        assertTrue(shown("HOLE 1  ·  PAR 4  ·  316 m"));
        // The hole row adds the handicap index that the header leaves out.
        assertTrue(shown("Par 4 · 316 m · HCP 13"));
    }

    @Test
    public void strokesAreEnteredAndTheHoleIsSavedToLocalRounds() {
        tap("Start round");
        tapLast("Jaðarsvöllur");
        // A minus before any stroke must not go below zero. If it counted, three adds and one
        // minus would leave 1 stroke, not the 2 checked below.
        tapLast("−");
        tapDescribed("Add stroke");
        tapDescribed("Add stroke");
        tapDescribed("Add stroke");
        tapLast("−");
        assertTrue(shown("2 strokes"));
        tap("Save");
        List<?> rounds = activity.courseStore.loadRounds();
        assertEquals(1, rounds.size());
        // parseScores()[0] is hole 1's stored score, so the saved value is the count that was on
        // screen.
        assertEquals(2, ((LocalRound) rounds.get(0)).parseScores()[0]);
        // Saving moves play on from hole 1 to hole 2.
        assertEquals(2, activity.currentHole.h());
    }

    @Test
    public void settingsCoursePickerListsTheSavedBundledCourse() {
        tap("Settings");
        tap("Course");
        assertTrue(shown("Close"));
        // The bundled course is stored in the database under id bundled-default, not only shown.
        assertEquals("bundled-default", ((app.ui.LocalCourse) activity.courseStore.database.courses().all().get(0)).id);
        tapLast("Jaðarsvöllur");
        // Picking a course closes the picker, so its Close button is gone.
        assertTrue(!shown("Close"));
        assertEquals("bundled-default", activity.courseStore.rememberedCourse().id);
    }

    @Test
    public void goalsDialogStartsAPersonalGoal() {
        tap("Open");
        tap("Goals, achievements & handicap estimate");
        assertTrue(shown("Not enough selected, rated rounds."));
        tap("Start goal");
        // String.valueOf lets the stored value compare as "5" whatever type it was saved as.
        assertEquals("5", String.valueOf(activity.courseStore.prefs.getAll().get("goal_target")));
        // Only that a start is recorded is checked, not its value.
        assertTrue(activity.courseStore.prefs.contains("goal_started"));
    }

    @Test
    public void choosingATeeStoresItOnTheCourse() {
        tap("Settings");
        tap("Tee");
        tap("Gulur  ·  5446 m");
        assertTrue(!shown("Close"));
        assertTrue(shown("Gulur  ·  5446 m"));
        app.ui.LocalCourse saved = activity.courseStore.findCourse("bundled-default");
        assertEquals("Gulur", saved.selectedTee().name);
        // The hole lengths in holeMetres, passed through F1.l_2.p0, must give the 5446 shown on
        // the tee's label.
        assertEquals(5446, F1.l_2.p0((int[]) activity.holeMetres.getValue()));
    }

    @Test
    public void aSavedHoleShowsAsTheRoundInProgressToResume() {
        tap("Start round");
        tapLast("Jaðarsvöllur");
        tapDescribed("Add stroke");
        tap("Save");
        // Busy is cleared and the looper idled again before Home is checked for the round in
        // progress.
        activity.setBusy(false);
        settle();
        assertTrue(shown("IN PROGRESS"));
        tap("Rounds");
        assertTrue(shown("0 completed · 1 in progress"));
        assertTrue(shown("Hole 1 of 18 · 1 strokes"));
        tap("Home");
        tap("Resume");
        assertTrue(activity.getSharingEnabled());
        // One stroke on the par 4 first hole reads -3.
        assertTrue(shown("-3  ·  1 strokes"));
    }

    @Test
    public void aFinishedRoundLeavesHomeReadyAndNewRoundStartsAfreshOnTheCourse() {
        tap("Start round");
        tapLast("Jaðarsvöllur");
        // Holes 1 to 17 each get one stroke and are saved. Hole 18 gets its stroke and is ended
        // with Finish instead of Save.
        for (int hole = 1; hole < 18; hole++) {
            tapDescribed("Add stroke");
            tap("Save");
        }
        tapDescribed("Add stroke");
        tap("Finish");
        tap("Done");
        assertTrue(shown("Ready for a new round") && shown("Start round") && !shown("Resume"));
        tap("Rounds");
        tap("Jaðarsvöllur");
        tap("New round");
        // New round starts at level par with no strokes on hole 1, not on the finished round's
        // summary.
        assertTrue(!shown("Round complete!") && shown("E  ·  0 strokes") && shown("HOLE 1  ·  PAR 4  ·  316 m"));
        // The new round adds no stored round yet, so the single stored round is the finished one.
        assertEquals(1, activity.courseStore.loadRounds().size());
        assertTrue(((LocalRound) activity.courseStore.loadRounds().get(0)).completedAt != null);
    }

    @Test
    public void handicapEstimateUsesOnlyChosenCompleteRatedRounds() {
        // Each fives string is 18 holes of 5, a 90-stroke round.
        String fives = String.join(",", java.util.Collections.nCopies(18, "5"));
        List<LocalRound> rounds = new ArrayList<>();
        for (int i = 0; i < 3; i++) rounds.add(new LocalRound("r" + i, "c", 18, fives, 1000L + i, "C", 700, 113));
        // This round has a 0 for its first hole and no completion time, so it is not complete.
        rounds.add(new LocalRound("open", "c", 18, fives.replaceFirst("5", "0"), null, "C", 700, 113));
        // This round differs from r0 to r2 only in its id, its time and 300 in place of 700. With
        // it chosen, the estimate still equals the three-round value.
        rounds.add(new LocalRound("unrated", "c", 18, fives, 2000L, "C", 300, 113));
        java.util.Set<String> all = new java.util.HashSet<>(java.util.Arrays.asList("r0", "r1", "r2", "open", "unrated"));
        // All five rounds are chosen, yet the three complete rated rounds alone give 20.0, within
        // 1e-9.
        assertEquals(20.0, app.golf.ui.GolfUiKt.estimateHandicap(rounds, all), 1e-9);
        // With only r0, r1 and the open round chosen, two complete rated rounds are too few, and
        // the estimate is null.
        assertEquals(null, app.golf.ui.GolfUiKt.estimateHandicap(rounds, new java.util.HashSet<>(java.util.Arrays.asList("r0", "r1", "open"))));
        assertTrue(rounds.get(0).isComplete());
        assertTrue(!rounds.get(3).isComplete());
    }

    @Test
    public void aRoundIsDeletedFromTheRoundsList() {
        tap("Start round");
        tapLast("Jaðarsvöllur");
        tapDescribed("Add stroke");
        tap("Save");
        activity.setBusy(false);
        settle();
        tap("Rounds");
        tapDescribed("Delete round");
        // tapLast picks the confirming Delete, the last match in tree order.
        tapLast("Delete");
        assertEquals(0, activity.courseStore.loadRounds().size());
        assertTrue(shown("0 completed · 0 in progress"));
    }

    @Test
    public void tappingARoundInTheRoundsListOpensItsScorecardAndSummary() {
        // A 3 on hole 1 plus 17 fives makes 88 strokes.
        String scores = "3," + String.join(",", java.util.Collections.nCopies(17, "5"));
        activity.courseStore.database.rounds().save(new LocalRound("done", "bundled-default", 18, scores, 1000L, "Jaðarsvöllur", 700, 113));
        tap("Rounds");
        tap("Jaðarsvöllur");
        assertTrue(activity.getSharingEnabled());
        // The opened round is the one saved here, found by its id.
        assertEquals("done", activity.getInviteInfo().id);
        // 88 strokes at +17 means the bundled course is par 71.
        assertTrue(shown("+17  ·  88 strokes"));
        assertTrue(shown("Round complete!"));
        assertTrue(shown("88 strokes  ·  +17"));
        assertTrue(shown("SCORECARD"));
        assertTrue(shown("88"));
    }

    @Test
    public void statsCountEachRoundAgainstTheParOfItsOwnHoles() {
        String fives = String.join(",", java.util.Collections.nCopies(18, "5"));
        activity.courseStore.database.rounds().save(new LocalRound("done", "bundled-default", 18, fives, 1000L, "Jaðarsvöllur", 700, 113));
        String fours = String.join(",", java.util.Collections.nCopies(9, "4"));
        activity.courseStore.database.rounds().save(new LocalRound("nine", "bundled-default", 9, fours, 2000L, "Jaðarsvöllur", 700, 113));
        tap("Rounds");
        assertTrue(shown("2 completed · 0 in progress"));
        // The average is (90 + 36) / 2 = 63.0 and the best is 36. The 18 fives are +19 on par 71,
        // so a mean of +9.5 makes the nine fours level with a par of 36 for the first nine.
        assertTrue(shown("2 rounds · 63.0 average · 36 best · +9.5 vs par"));
        // Each hole is counted against its own par, so the nine-hole round adds only nine holes: 2
        // + 9 + 16 = 27 = 18 + 9.
        assertTrue(shown("2 birdies+ · 9 pars · 16 bogeys+"));
    }

    @Test
    public void statsOnAShorterCourseInPlayLeaveOutTheHolesItHasNot() {
        // A three-hole course with pars 4, 3 and 5.
        activity.courseStore.database.courses().save(new app.ui.LocalCourse("short", "Hvaleyri", "4,3,5", "320,150,460", "1,3,2", "manual", null, null, 1L, 1, "", "default", "Club"));
        String fives = String.join(",", java.util.Collections.nCopies(18, "5"));
        activity.courseStore.database.rounds().save(new LocalRound("done", "bundled-default", 18, fives, 1000L, "Jaðarsvöllur", 700, 113));
        tap("Start round");
        tapLast("Hvaleyri");
        tap("Rounds");
        // With this course in play only three holes are counted (0 + 1 + 2), and the round's other
        // fifteen holes are left out.
        assertTrue(shown("0 birdies+ · 1 pars · 2 bogeys+"));
    }

    @Test
    public void tappingAHoleRowMakesItTheHoleInPlay() {
        tap("Start round");
        tapLast("Jaðarsvöllur");
        tap("Par 5 · 484 m · HCP 9");
        assertEquals(2, activity.currentHole.h());
        assertTrue(shown("HOLE 2  ·  PAR 5  ·  484 m"));
    }

    @Test
    public void savingAHoleMovesToTheNextAndAHoleRowGoesBack() {
        tap("Start round");
        tapLast("Jaðarsvöllur");
        tapDescribed("Add stroke");
        tapDescribed("Add stroke");
        tap("Save");
        assertTrue(shown("HOLE 2  ·  PAR 5  ·  484 m"));
        // The hole 1 row is reached by tapping the header first.
        tap("HOLE 2  ·  PAR 5  ·  484 m");
        tap("Par 4 · 316 m · HCP 13");
        assertEquals(1, activity.currentHole.h());
        assertTrue(shown("HOLE 1  ·  PAR 4  ·  316 m"));
        // Hole 1 shows again with its saved 2 strokes.
        assertTrue(shown("2 strokes"));
    }

    @Test
    public void theNearbySettingsOpenThePrivacyPageAndTheAppDetails() {
        // Sharing is put in the denied state first, and the Open Settings tap below needs a view
        // showing that text.
        activity.setBroadcastState(app.ui.SharingStatus.PERMISSION_DENIED);
        tap("Settings");
        tap("Bluetooth diagnostics");
        tap("Privacy");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // getNextStartedActivity returns started intents in order and removes each one, so the
        // first is the privacy page and the next is the app details screen.
        assertEquals("https://app.example/privacy.html", String.valueOf(shadow.getNextStartedActivity().getData()));
        tap("Open Settings");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadow.getNextStartedActivity().getAction());
    }
}
