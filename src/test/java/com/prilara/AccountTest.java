package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The account jobs: sign-in by e-mailed code, the profile, cloud backup and history, the course catalogue. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String FIVES = String.join(",", java.util.Collections.nCopies(18, "5"));
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @Test
    public void signUpByMailedCodeGivesASessionAndTheSettingsShowTheAccount() throws Exception {
        String email = fresh();
        signUp(email, "Anna Jónsdóttir");
        assertNotNull(activity.courseStore.token());
        assertEquals("Anna Jónsdóttir", activity.getSyncState().fullName);
        tap("Close");
        assertTrue(shown("Anna Jónsdóttir"));
        assertTrue(shown(email));
        assertTrue(shown("Rounds stay on this phone only."));
    }

    @Test
    public void aWrongCodeKeepsYouSignedOutAndAKnownAddressNeedsNoName() throws Exception {
        String email = fresh();
        String token = apiSignUp(email, "Bjarni Benediktsson");
        tap("Social");
        tap("Sign in");
        type(0, email);
        tap("Send code");
        waitFor("Code sent. Check your email.");
        assertEquals(1, fields().size());
        String code = code(email);
        type(0, code.equals("000000") ? "111111" : "000000");
        tap("Verify");
        waitFor("That code did not work.");
        assertNull(activity.getSyncState());
        type(0, code);
        tap("Verify");
        waitFor("Signed in.");
        assertEquals("Bjarni Benediktsson", activity.getSyncState().fullName);
        assertTrue(!token.equals(activity.courseStore.token()));
    }

    @Test
    public void addressesAndCodesAreCheckedBeforeAnyRequest() throws Exception {
        tap("Settings");
        tap("Sign in");
        type(0, "not an address");
        tap("Send code");
        assertTrue(shown("Enter a valid email address."));
        type(0, fresh());
        tap("Send code");
        waitFor("Code sent. Tell us your name to finish signing up.");
        type(0, "12345");
        tap("Verify");
        assertTrue(shown("Enter the six-digit code."));
        type(0, "123456");
        type(1, "A");
        tap("Verify");
        assertTrue(shown("Enter your full name."));
        tap("Use another email");
        assertTrue(shown("Send code"));
    }

    @Test
    public void tooManyCodeRequestsAreRateLimited() throws Exception {
        String email = fresh();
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
        assertEquals("401", http("GET", "me", token, null)[0]);
        assertEquals(1, activity.courseStore.loadRounds().size());
        tap("Close");
        assertTrue(shown("Sign in"));
    }

    @Test
    public void aSavedSessionLoadsTheProfileAndAnUnknownOneSignsOut() throws Exception {
        String email = fresh();
        activity.courseStore.setCourse(apiSignUp(email, "Sigga Sæm"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap("Settings");
        waitFor("Sigga Sæm");
        activity.courseStore.setCourse("not-a-session");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        waitFor("Handicap 12.4");
        tap("Choose photo");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals("image/*", pick.intent.getType());
        Uri uri = Uri.parse("content://photos/1");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(image));
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        String photo = Base64.getEncoder().encodeToString(image);
        String me = "profiles/" + activity.getSyncState().id;
        until(() -> photo.equals(new JSONObject(http("GET", me, activity.courseStore.token(), null)[1]).optString("photo")));
        assertEquals(12.4, new JSONObject(http("GET", me, activity.courseStore.token(), null)[1]).getDouble("handicap"), 1e-9);
    }

    @Test
    public void aFinishedRoundIsBackedUpListedAndRestoredAsALocalCopy() throws Exception {
        signUp(fresh(), "Anna Jónsdóttir");
        tap("Close");
        activity.courseStore.database.rounds().save(new app.ui.LocalRound("done-1", "bundled-default", 18, FIVES, 1000L, "Jaðarsvöllur", 700, 113));
        tap("Rounds");
        tap("Cloud round history");
        waitFor("No cloud rounds yet.");
        tap("Back up");
        waitFor("Backed up");
        tap("Cloud round history");
        waitFor("Jaðarsvöllur · 90 strokes");
        tap("Restore copy");
        assertTrue(shown("Restored as a new local copy."));
        assertTrue(shown("2 completed · 0 in progress"));
        assertEquals(2, activity.courseStore.loadRounds().size());
    }

    @Test
    public void withCloudBackupOnTheLastSavedHoleUploadsTheRound() throws Exception {
        signUp(fresh(), "Anna Jónsdóttir");
        tap("Close");
        tapLastSwitch();
        assertTrue(shown("Finished rounds are copied to your account."));
        tap("Home");
        tap("Start round");
        List<View> courses = all("Jaðarsvöllur");
        click(courses.get(courses.size() - 1));
        for (int hole = 0; hole < 18; hole++) {
            tapDescribed("Add stroke");
            tap(hole < 17 ? "Save" : "Finish");
        }
        until(() -> cloudRounds().length() == 1);
        JSONArray rounds = cloudRounds();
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
        assertEquals("done-2", cloudRounds().getJSONObject(0).getString("id"));
    }

    @Test
    public void theCatalogueIsSearchedAndACourseDownloadsWithItsTees() throws Exception {
        tap("Settings");
        tap("Download a course");
        type(0, "no such place");
        tap("Search");
        waitFor("No matching courses. Try another name or browse all courses.");
        type(0, "garðabær");
        tap("Search");
        waitFor("Urriðavöllur · Garðabær");
        tap("Urriðavöllur · Garðabær");
        waitFor("Hvítur  ·  6285 m");
        app.ui.LocalCourse course = activity.getCurrentCourse();
        assertEquals("c-urridavollur", course.remoteCourseId);
        assertEquals(Integer.valueOf(3), course.remoteRevision);
        assertEquals(2, course.tees().size());
        assertEquals(course.id, activity.courseStore.rememberedCourse().id);
        assertNotNull(activity.courseStore.findCourse(course.id));
    }

    /** Signs up a new address through the Settings account row: e-mail, Send code, the mailed code and the full name. */
    private void signUp(String email, String name) throws Exception {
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

    /** A new account made with plain HTTPS calls; its session token. */
    private static String apiSignUp(String email, String name) throws Exception {
        http("POST", "auth/start", null, new JSONObject().put("email", email).toString());
        String body = new JSONObject().put("email", email).put("otp", code(email)).put("full_name", name).toString();
        return new JSONObject(http("POST", "auth/verify", null, body)[1]).getString("token");
    }

    /** A request to the backend stand-in: {status, body}. */
    private static String[] http(String method, String path, String token, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL("https://service.example/api/v1/" + path).openConnection();
        conn.setRequestMethod(method);
        if (token != null) conn.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            conn.setDoOutput(true);
            conn.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        int status = conn.getResponseCode();
        InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
        return new String[] {String.valueOf(status), in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8)};
    }

    private static String fresh() {
        return "p-" + UUID.randomUUID() + "@example.com";
    }

    /** The last code the backend mailed to email. */
    private static String code(String email) throws Exception {
        String found = null;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("backend.mailbox")))) {
            if (line.startsWith(email + " ")) found = line.substring(email.length() + 1).trim();
        }
        assertNotNull("no code mailed to " + email, found);
        return found;
    }

    /** Clicks the last switch on the screen. */
    private void tapLastSwitch() {
        List<View> switches = new ArrayList<>();
        for (View view : views()) if (view instanceof CompoundButton) switches.add(view);
        click(switches.get(switches.size() - 1));
    }

    private void tapDescribed(String description) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(found.get(0));
    }

    private void tap(String text) {
        List<View> found = all(text);
        assertTrue("no view shows " + text, !found.isEmpty());
        click(found.get(0));
    }

    private void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private void settle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    private void waitFor(String text) throws Exception {
        until(() -> shown(text));
    }

    /** Lets the main looper and the background requests run until done holds, for up to 5 s. */
    private void until(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(done.call());
    }

    /** My backed-up rounds as the server keeps them. */
    private JSONArray cloudRounds() throws Exception {
        return new JSONObject(http("GET", "rounds", activity.courseStore.token(), null)[1]).getJSONArray("rounds");
    }

    private boolean shown(String text) {
        return !all(text).isEmpty();
    }

    /** Types into the index-th visible field (from 0). */
    private void type(int index, String value) {
        fields().get(index).setText(value);
        settle();
    }

    private List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View view : views()) if (view instanceof EditText) fields.add((EditText) view);
        return fields;
    }

    private List<View> all(String text) {
        List<View> found = new ArrayList<>();
        for (View view : views()) if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        return found;
    }

    /** The visible views in tree order. */
    private List<View> views() {
        List<View> out = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void flatten(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) flatten(((ViewGroup) view).getChildAt(i), out);
    }
}
