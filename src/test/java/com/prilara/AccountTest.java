/*
 * Robolectric tests that drive the real activity through Screen's helpers (tap, type, waitFor,
 * shown, until) and check each outcome on screen, in the activity's store and on the server
 * through Api's http, code and fresh calls. Every test starts on a newly opened activity; sign-in
 * works by a six-digit code sent by e-mail, and signUp walks that flow for a fresh address.
 * Several tests save rounds straight into the Room database to skip playing them.
 */
package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.prilara.Api.code;
import static com.prilara.Api.fresh;
import static com.prilara.Api.http;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The account jobs: sign-in by e-mailed code, the profile, cloud backup and history, the course catalogue. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends Screen {
    @Before
    public void start() {
        // Runs before each test; several tests call open again to restart the activity with a
        // session already saved.
        open();
    }

    @Test
    public void signUpByMailedCodeGivesASessionAndTheSettingsShowTheAccount() throws Exception {
        String email = fresh();
        signUp(email, "Anna Jónsdóttir");
        assertNotNull(activity.courseStore.token());
        assertEquals("Anna Jónsdóttir", activity.getSyncState().fullName);
        // After closing, the account row shows the name and address, and cloud backup is off at
        // first.
        tap("Close");
        assertTrue(shown("Anna Jónsdóttir"));
        assertTrue(shown(email));
        assertTrue(shown("Rounds stay on this phone only."));
    }

    @Test
    public void aWrongCodeKeepsYouSignedOutAndAKnownAddressNeedsNoName() throws Exception {
        String email = fresh();
        String token = Api.signUp(email, "Bjarni Benediktsson").getString("token");
        tap("Social");
        tap("Sign in");
        type(0, email);
        tap("Send code");
        waitFor("Code sent. Check your email.");
        assertEquals(1, fields().size());
        String code = code(email);
        // Picks a six-digit code that is sure to differ from the real one.
        type(0, code.equals("000000") ? "111111" : "000000");
        tap("Verify");
        waitFor("That code did not work.");
        assertNull(activity.getSyncState());
        type(0, code);
        tap("Verify");
        waitFor("Signed in.");
        assertEquals("Bjarni Benediktsson", activity.getSyncState().fullName);
        // Signing in gives a new session token, not the one returned at sign-up.
        assertTrue(!token.equals(activity.courseStore.token()));
    }

    @Test
    public void addressesAndCodesAreCheckedBeforeAnyRequest() throws Exception {
        tap("Settings");
        tap("Sign in");
        type(0, "not an address");
        tap("Send code");
        // A bad address is caught on the phone, before any request is sent.
        assertTrue(shown("Enter a valid email address."));
        type(0, fresh());
        tap("Send code");
        // An unknown address leads to the sign-up branch, which also asks for a name.
        waitFor("Code sent. Tell us your name to finish signing up.");
        // Five digits are refused before Verify sends anything.
        type(0, "12345");
        tap("Verify");
        assertTrue(shown("Enter the six-digit code."));
        type(0, "123456");
        // A one-letter name is refused even with a code of the right length.
        type(1, "A");
        tap("Verify");
        assertTrue(shown("Enter your full name."));
        tap("Use another email");
        assertTrue(shown("Send code"));
    }

    @Test
    public void tooManyCodeRequestsAreRateLimited() throws Exception {
        String email = fresh();
        // Five direct auth/start calls, each answered 200, use up the allowance, so the sixth,
        // made from the screen, gets the rate-limit message and the Send code button stays.
        for (int i = 0; i < 5; i++) assertEquals("200", http("POST", "auth/start", null, "{\"email\":\"" + email + "\"}")[0]);
        tap("Settings");
        tap("Sign in");
        type(0, email);
        tap("Send code");
        waitFor("Too many attempts. Try again later.");
        assertTrue(shown("Send code"));
    }

    @Test
    public void signOutRevokesTheSessionAndKeepsTheRounds() throws Exception {
        String email = fresh();
        signUp(email, "Anna Jónsdóttir");
        String token = activity.courseStore.token();
        activity.courseStore.database.rounds().save(new app.ui.LocalRound("kept", "bundled-default", 18, FIVES, 1000L, "Jaðarsvöllur", 700, 113));
        tap("Sign out");
        waitFor("Signed out. Your rounds stay on this phone.");
        assertNull(activity.courseStore.token());
        assertNull(activity.getSyncState());
        // The server now answers 401 to the old token, so signing out revoked it there, not only
        // on the phone.
        assertEquals("401", http("GET", "me", token, null)[0]);
        // Signing out leaves the local rounds in place.
        assertEquals(1, activity.courseStore.loadRounds().size());
        tap("Close");
        assertTrue(shown("Sign in"));
    }

    @Test
    public void aSavedSessionLoadsTheProfileAndAnUnknownOneSignsOut() throws Exception {
        String email = fresh();
        // The token is saved directly, so the restart must load the profile from it.
        activity.courseStore.saveSession(Api.signUp(email, "Sigga Sæm").getString("token"));
        open();
        tap("Settings");
        waitFor("Sigga Sæm");
        activity.courseStore.saveSession("not-a-session");
        open();
        // An unknown token is cleared on start, which leaves the app signed out.
        until(() -> activity.courseStore.token() == null);
        assertNull(activity.getSyncState());
    }

    @Test
    public void theHandicapAndThePhotoAreSavedToTheProfile() throws Exception {
        signUp(fresh(), "Anna Jónsdóttir");
        tap("Close");
        tap("Social");
        tap("Profile");
        tap("Edit profile");
        type(0, "12.4");
        tap("Save");
        // Waits for 12.4 in a view other than the edit field, that is, in the saved profile
        // display.
        until(() -> all("12.4").stream().anyMatch(view -> !(view instanceof android.widget.EditText)));
        tap("Choose photo");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Choose photo starts an image picker for a result; the test answers it by hand.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals("image/*", pick.intent.getType());
        Uri uri = Uri.parse("content://photos/1");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // Registers the bytes behind the picked content URI so the app can read them.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        String photo = Base64.getEncoder().encodeToString(image);
        String me = "profiles/" + activity.getSyncState().id;
        // The server keeps the photo as the Base64 of exactly the picked bytes.
        until(() -> photo.equals(new JSONObject(http("GET", me, activity.courseStore.token(), null)[1]).optString("photo")));
        assertEquals(12.4, new JSONObject(http("GET", me, activity.courseStore.token(), null)[1]).getDouble("handicap"), 1e-9);
    }

    @Test
    public void aFinishedRoundIsBackedUpListedAndRestoredAsALocalCopy() throws Exception {
        signUp(fresh(), "Anna Jónsdóttir");
        tap("Close");
        activity.courseStore.database.rounds().save(new app.ui.LocalRound("done-1", "bundled-default", 18, FIVES, 1000L, "Jaðarsvöllur", 700, 113));
        tap("Rounds");
        tap("Cloud history");
        // History starts empty, so the listed round must come from this backup.
        waitFor("No cloud rounds yet.");
        tap("Back up");
        waitFor("Backed up");
        tap("Cloud history");
        waitFor("Jaðarsvöllur · 90 strokes");
        // Restoring adds a copy instead of replacing the round, which makes two local rounds.
        tap("Restore copy");
        assertTrue(shown("Restored as a new local copy."));
        assertTrue(shown("2 completed · 0 in progress"));
        assertEquals(2, activity.courseStore.loadRounds().size());
    }

    @Test
    public void withCloudBackupOnTheLastSavedHoleUploadsTheRound() throws Exception {
        signUp(fresh(), "Anna Jónsdóttir");
        tap("Close");
        // The last switch on the settings screen is the cloud backup toggle.
        click(switches().get(switches().size() - 1));
        assertTrue(shown("Finished rounds are copied to your account."));
        tap("Home");
        tap("Start round");
        List<View> courses = all("Jaðarsvöllur");
        click(courses.get(courses.size() - 1));
        // One stroke per hole and Save, with Finish on the eighteenth hole, gives a total of 18.
        for (int hole = 0; hole < 18; hole++) {
            tapDescribed("Add stroke");
            tap(hole < 17 ? "Save" : "Finish");
        }
        until(() -> cloudRounds().length() == 1);
        JSONArray rounds = cloudRounds();
        // The uploaded round carries the id of the round just played.
        assertEquals(activity.getInviteInfo().id, rounds.getJSONObject(0).getString("id"));
        assertEquals(18, rounds.getJSONObject(0).getInt("total"));
    }

    @Test
    public void sharingACompletedRoundWithFriendsAlsoBacksItUp() throws Exception {
        signUp(fresh(), "Anna Jónsdóttir");
        tap("Close");
        activity.courseStore.database.rounds().save(new app.ui.LocalRound("done-2", "bundled-default", 18, FIVES, 1000L, "Jaðarsvöllur", 700, 113));
        tap("Social");
        tap("Share a completed round");
        tap("Jaðarsvöllur · 90 · Share with friends");
        waitFor("18 holes · shared with friends");
        // Sharing with friends also uploads the round.
        assertEquals("done-2", cloudRounds().getJSONObject(0).getString("id"));
    }

    @Test
    public void theCatalogueIsSearchedAndACourseDownloadsWithItsTees() throws Exception {
        tap("Settings");
        tap("Download a course");
        type(0, "no such place");
        tap("Search");
        waitFor("No matching courses. Try another name or browse all courses.");
        // A lower-case query matches "Garðabær", so the search ignores case.
        type(0, "garðabær");
        tap("Search");
        waitFor("Urriðavöllur · Garðabær");
        tap("Urriðavöllur · Garðabær");
        waitFor("Hvítur  ·  6285 m");
        app.ui.LocalCourse course = activity.getCurrentCourse();
        // The downloaded course keeps its catalogue id and revision, gets both tees, and is stored
        // and remembered.
        assertEquals("c-urridavollur", course.remoteCourseId);
        assertEquals(Integer.valueOf(3), course.remoteRevision);
        assertEquals(2, course.tees().size());
        assertEquals(course.id, activity.courseStore.rememberedCourse().id);
        assertNotNull(activity.courseStore.findCourse(course.id));
    }

    /** Signs up a new address through the Settings account row: e-mail, Send code, the mailed code and the full name. */
    private void signUp(String email, String name) throws Exception {
        // A new address takes the sign-up branch, so the name goes into the second field.
        tap("Settings");
        tap("Sign in");
        type(0, email);
        tap("Send code");
        waitFor("Code sent. Tell us your name to finish signing up.");
        type(0, code(email));
        type(1, name);
        tap("Verify");
        waitFor("Signed in.");
    }

    /** My backed-up rounds as the server keeps them. */
    private JSONArray cloudRounds() throws Exception {
        // http returns the status at index 0 and the body at index 1.
        return new JSONObject(http("GET", "rounds", activity.courseStore.token(), null)[1]).getJSONArray("rounds");
    }
}
