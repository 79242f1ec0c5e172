package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import javax.net.ssl.HttpsURLConnection;

import app.ui.LocalRound;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

/** The clubhouse feed, inbox and challenges, driven through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private MainActivity activity;

    private static final String FIVES = String.join(",", Collections.nCopies(18, "5"));

    @Test
    public void aSharedRoundShowsInTheFeedOfItsOwnerAndFriendsOnly() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob"), carl = signUp("Carl");
        befriend(anna, bob);
        share(bob, "b1");
        launch(anna);
        activity.courseStore.database.rounds().save(new LocalRound("r1", "bundled-default", 18, FIVES, 1000L, "Jaðarsvöllur", 700, 113));
        tap("Social");
        tap("Share a completed round");
        tap("Jaðarsvöllur · 90 · Share with friends");
        assertTrue(waitFor("18 holes · shared with friends"));
        assertTrue(shown("ROUND COMPLETE"));
        assertTrue(shown("Bob"));
        JSONArray bobs = call(bob, "GET", "activities", null).getJSONArray("activities");
        assertEquals(2, bobs.length());
        assertEquals("Anna", bobs.getJSONObject(0).getJSONObject("user").getString("full_name"));
        assertEquals(90, bobs.getJSONObject(0).getInt("total"));
        assertEquals("Bob", bobs.getJSONObject(1).getJSONObject("user").getString("full_name"));
        assertEquals(0, call(carl, "GET", "activities", null).getJSONArray("activities").length());
    }

    @Test
    public void aReactionIsAddedAndTakenBack() throws Exception {
        JSONObject anna = signUp("Anna");
        share(anna, "r1");
        launch(anna);
        tap("Social");
        tap("Clap");
        assertTrue(waitFor(" 1"));
        assertTrue(call(anna, "GET", "activities", null).getJSONArray("activities").getJSONObject(0).getJSONArray("reactions").getJSONObject(0).getBoolean("mine"));
        tap("Great round");
        JSONArray reactions = call(anna, "GET", "activities", null).getJSONArray("activities").getJSONObject(0).getJSONArray("reactions");
        assertEquals(0, reactions.getJSONObject(0).getInt("count"));
        assertEquals(1, reactions.getJSONObject(1).getInt("count"));
        tap("Great round");
        assertTrue(waitGone(" 1"));
    }

    @Test
    public void theOwnerStopsSharingARound() throws Exception {
        JSONObject anna = signUp("Anna");
        share(anna, "r1");
        launch(anna);
        tap("Social");
        tapDescribed("Round options");
        tap("Stop sharing");
        assertTrue(waitFor("No shared rounds yet. Backups remain private until you choose to share."));
        assertEquals(0, call(anna, "GET", "activities", null).getJSONArray("activities").length());
    }

    @Test
    public void theInboxShowsAFriendsCommentAndMarksAllRead() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(anna, bob);
        String id = share(anna, "r1");
        call(bob, "POST", "activities/" + id + "/comments", new JSONObject().put("body", "Well played"));
        launch(anna);
        tap("Social");
        tap("Inbox (2)");
        assertTrue(waitFor("Bob commented on your round."));
        tap("Mark all read");
        assertTrue(waitGone("Inbox (2)") && shown("Inbox"));
        assertEquals(0, call(anna, "GET", "notifications", null).getInt("unread"));
        tap("Bob commented on your round.");
        assertTrue(waitFor("View 1 comments"));
    }

    @Test
    public void turnedOnNotificationsPostOnePerUnseenUnreadItem() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(anna, bob);
        String id = share(anna, "r1");
        launch(anna);
        tap("Social");
        tap("Profile");
        tap("Turn on notifications");
        assertTrue(activity.getSharedPreferences("prilara_alerts", 0).getBoolean("enabled", false));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        call(bob, "POST", "activities/" + id + "/comments", new JSONObject().put("body", "Well played"));
        ShadowNotificationManager notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        for (int i = 0; i < 100 && notifications.size() == 0; i++) settle();
        assertEquals(1, notifications.size());
        assertEquals("Bob commented on your round.", notifications.getAllNotifications().get(0).extras.getCharSequence("android.text").toString());
        call(bob, "POST", "activities/" + id + "/comments", new JSONObject().put("body", "Again"));
        for (int i = 0; i < 100 && notifications.size() == 1; i++) settle();
        assertEquals(2, notifications.size());
    }

    @Test
    public void aFriendIsChallengedToASharedGoal() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(anna, bob);
        launch(anna);
        tap("Social");
        tap("Challenges");
        tap("Challenge a friend");
        type(0, "5");
        tap("Invite Bob");
        assertTrue(waitFor("Waiting for your friend"));
        assertTrue(shown("0/5"));
        JSONObject invite = call(bob, "GET", "notifications", null).getJSONArray("notifications").getJSONObject(0);
        assertEquals("challenge", invite.getString("kind"));
        assertEquals("pending", call(bob, "GET", "challenges", null).getJSONArray("challenges").getJSONObject(0).getString("status"));
    }

    @Test
    public void anAcceptedChallengeCountsRoundsFromAcceptance() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(anna, bob);
        call(bob, "POST", "rounds", round("old"));
        call(bob, "POST", "challenges", new JSONObject().put("friend_id", anna.getJSONObject("user").getString("id")).put("target", 2));
        launch(anna);
        tap("Social");
        tap("Challenges");
        tap("Join goal");
        assertTrue(waitGone("Join goal") && shown("0/2"));
        call(bob, "POST", "rounds", round("new"));
        assertTrue(waitFor("1/2"));
        tapDescribed("Challenge options");
        tap("Leave challenge");
        assertTrue(waitFor("No challenges yet."));
        call(bob, "POST", "challenges", new JSONObject().put("friend_id", anna.getJSONObject("user").getString("id")).put("target", 4));
        assertTrue(waitFor("Not now"));
        tap("Not now");
        assertTrue(waitFor("No challenges yet."));
        assertEquals(0, call(bob, "GET", "challenges", null).getJSONArray("challenges").length());
    }

    @Test
    public void aFriendCommentsOnASharedRoundAndDeletesOnlyTheirOwnComment() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(anna, bob);
        String id = share(anna, "r1");
        call(anna, "POST", "activities/" + id + "/comments", new JSONObject().put("body", "My best yet"));
        launch(bob);
        tap("Social");
        assertTrue(waitFor("Anna"));
        tapDescribed("Comments");
        type(0, "Well played");
        tap("Post comment");
        assertTrue(waitFor("Well played"));
        assertEquals("", fields().get(0).getText().toString());
        assertEquals("comment", call(anna, "GET", "notifications", null).getJSONArray("notifications").getJSONObject(0).getString("kind"));
        assertEquals(1, all("Delete").size());
        assertTrue(described("Round options").isEmpty());
        tap("Delete");
        assertTrue(waitGone("Well played") && shown("My best yet"));
    }

    /** A new account made over HTTPS: {token, user}. */
    static JSONObject signUp(String name) throws Exception {
        String email = UUID.randomUUID() + "@feed.example";
        call((String) null, "POST", "auth/start", new JSONObject().put("email", email));
        List<String> mail = Files.readAllLines(Paths.get(System.getProperty("backend.mailbox")));
        String code = "";
        for (String line : mail) if (line.startsWith(email + " ")) code = line.substring(email.length() + 1);
        return call((String) null, "POST", "auth/verify", new JSONObject().put("email", email).put("otp", code).put("full_name", name));
    }

    static JSONObject call(JSONObject who, String method, String path, JSONObject body) throws Exception {
        return call(who.getString("token"), method, path, body);
    }

    /** b asks a to be friends and a accepts, over HTTPS. */
    static void befriend(JSONObject a, JSONObject b) throws Exception {
        String request = call(b, "POST", "friends/requests", new JSONObject().put("user_id", a.getJSONObject("user").getString("id"))).getString("id");
        call(a, "POST", "friends/requests/" + request + "/accept", null);
    }

    /** A finished round of fives backed up and shared by who, over HTTPS; the activity's id. */
    static String share(JSONObject who, String roundId) throws Exception {
        call(who, "POST", "rounds", round(roundId));
        return call(who, "POST", "activities", new JSONObject().put("round_id", roundId).put("audience", "friends")).getString("id");
    }

    static JSONObject round(String id) throws Exception {
        return new JSONObject().put("id", id).put("course_id", "bundled-default").put("course_name", "Jaðarsvöllur").put("holes", 18)
                .put("scores", new JSONArray(FIVES.split(","))).put("completed_at", System.currentTimeMillis());
    }

    static JSONObject call(String token, String method, String path, JSONObject body) throws Exception {
        HttpsURLConnection http = (HttpsURLConnection) new URL("https://service.example/api/v1/" + path).openConnection();
        http.setRequestMethod(method);
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = http.getResponseCode();
        if (status == 204) return new JSONObject();
        String text = new String((status < 300 ? http.getInputStream() : http.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
        if (status >= 300) throw new AssertionError(method + " " + path + " -> " + status + " " + text);
        return new JSONObject(text);
    }

    private void launch(JSONObject who) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("prilara", 0).edit().putString("session_token", who.getString("token")).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    private void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets the app run until text shows, at most ~5 s. */
    private boolean waitFor(String text) {
        for (int i = 0; i < 5 && !shown(text); i++) settle();
        return shown(text);
    }

    private boolean waitGone(String text) {
        for (int i = 0; i < 5 && shown(text); i++) settle();
        return !shown(text);
    }

    private boolean shown(String text) {
        return !all(text).isEmpty();
    }

    private void tap(String text) {
        List<View> found = all(text);
        assertTrue("no view shows " + text, !found.isEmpty());
        click(found.get(0));
    }

    private ArrayList<View> described(String description) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found;
    }

    private void tapDescribed(String description) {
        ArrayList<View> found = described(description);
        assertTrue("nothing described " + description, !found.isEmpty());
        click(found.get(0));
    }

    private void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private void type(int index, String text) {
        fields().get(index).setText(text);
        settle();
    }

    private List<EditText> fields() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), null, out);
        List<EditText> fields = new ArrayList<>();
        for (View view : out) fields.add((EditText) view);
        return fields;
    }

    private List<View> all(String text) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, out);
        return out;
    }

    /** The visible views showing text, or with text null the visible fields, in tree order. */
    private static void collect(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (text == null ? view instanceof EditText : view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text, out);
    }
}
