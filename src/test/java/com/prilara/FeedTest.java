/*
 * Tests the clubhouse's social tab end to end. Each test first signs players up over HTTPS with
 * Api and seeds friendships, shared rounds, comments or challenges straight on the backend. It
 * then launches MainActivity as one of those players, taps through the screen, and checks both the
 * rendered text and what the backend reports afterwards. share and round build the finished round
 * the tests post, so a test that needs a round in the feed calls share before launch. Launching,
 * tapping, waiting and view lookups come from Screen, the superclass.
 */
package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.prilara.Api.befriend;
import static com.prilara.Api.call;
import static com.prilara.Api.signUp;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;

import app.ui.LocalRound;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/** The clubhouse feed, inbox and challenges, driven through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest extends Screen {
    public FeedTest() {
        super(20, 50);
    }

    @Test
    public void aSharedRoundShowsInTheFeedOfItsOwnerAndFriendsOnly() throws Exception {
        // Carl is signed up but never befriended, so he is the control whose feed must stay empty
        // at the end.
        JSONObject anna = signUp("Anna"), bob = signUp("Bob"), carl = signUp("Carl");
        befriend(bob, anna);
        // Bob's own round b1 is shared before Anna launches, so Bob's feed later holds two
        // activities: the assertions expect Anna's at index 0 and his at index 1.
        share(bob, "b1");
        launch(anna);
        // The round is saved straight into the local database instead of being played, so the
        // share picker lists it; the 90 in the next label is its total, which Bob's feed reports
        // again below.
        activity.courseStore.database.rounds().save(new LocalRound("r1", "bundled-default", 18, FIVES, 1000L, "Jaðarsvöllur", 700, 113));
        tap("Social");
        tap("Share a completed round");
        tap("Jaðarsvöllur · 90 · Share with friends");
        waitFor("18 holes · shared with friends");
        assertTrue(shown("ROUND COMPLETE"));
        // Bob's name shows because Anna's feed holds her friend's shared round as well as her own.
        assertTrue(shown("Bob"));
        JSONArray bobs = call(bob, "GET", "activities", null).getJSONArray("activities");
        assertEquals(2, bobs.length());
        assertEquals("Anna", bobs.getJSONObject(0).getJSONObject("user").getString("full_name"));
        assertEquals(90, bobs.getJSONObject(0).getInt("total"));
        assertEquals("Bob", bobs.getJSONObject(1).getJSONObject("user").getString("full_name"));
        // Carl is a friend of neither, so no shared round reaches his feed.
        assertEquals(0, call(carl, "GET", "activities", null).getJSONArray("activities").length());
    }

    @Test
    public void aReactionIsAddedAndTakenBack() throws Exception {
        JSONObject anna = signUp("Anna");
        share(anna, "r1");
        launch(anna);
        tap("Social");
        // Clap adds Anna's own reaction, whose count of 1 renders as the text " 1", flagged as
        // mine on the backend.
        tap("Clap");
        waitFor(" 1");
        assertTrue(call(anna, "GET", "activities", null).getJSONArray("activities").getJSONObject(0).getJSONArray("reactions").getJSONObject(0).getBoolean("mine"));
        // Tapping a different reaction moves hers: the test expects the first reaction's count
        // back at 0 and the second's at 1.
        tap("Great round");
        JSONArray reactions = call(anna, "GET", "activities", null).getJSONArray("activities").getJSONObject(0).getJSONArray("reactions");
        assertEquals(0, reactions.getJSONObject(0).getInt("count"));
        assertEquals(1, reactions.getJSONObject(1).getInt("count"));
        // Tapping the same reaction again takes it back, so no count of 1 is left on screen.
        tap("Great round");
        waitGone(" 1");
    }

    @Test
    public void theOwnerStopsSharingARound() throws Exception {
        JSONObject anna = signUp("Anna");
        share(anna, "r1");
        launch(anna);
        tap("Social");
        // Stop sharing sits behind an options button found by its content description, not its
        // text.
        tapDescribed("Round options");
        tap("Stop sharing");
        waitFor("No shared rounds yet. Backups remain private until you choose to share.");
        // Stopping removes the activity on the backend too, not only from the screen.
        assertEquals(0, call(anna, "GET", "activities", null).getJSONArray("activities").length());
    }

    @Test
    public void theInboxShowsAFriendsCommentAndMarksAllRead() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(bob, anna);
        String id = share(anna, "r1");
        // Bob's comment adds an unread item to Anna's inbox, and the tab label carries the unread
        // count, which after marking all read becomes a plain Inbox.
        call(bob, "POST", "activities/" + id + "/comments", new JSONObject().put("body", "Well played"));
        launch(anna);
        tap("Social");
        tap("Inbox (2)");
        waitFor("Bob commented on your round.");
        tap("Mark all read");
        waitGone("Inbox (2)");
        assertTrue(shown("Inbox"));
        assertEquals(0, call(anna, "GET", "notifications", null).getInt("unread"));
        // Marking read keeps the item listed, and tapping it still opens the round's comments,
        // here Bob's one.
        tap("Bob commented on your round.");
        waitFor("View 1 comments");
    }

    @Test
    public void theInboxNotificationsExtraOpensTheInbox() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(bob, anna);
        call(bob, "POST", "activities/" + share(anna, "r1") + "/comments", new JSONObject().put("body", "Well played"));
        // Saving the token first lets MainActivity start signed in without going through sign-in.
        saveSession(anna.getString("token"));
        // The open_inbox extra opens the inbox straight away, with no taps on Social or Inbox.
        open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open_inbox", true));
        waitFor("Bob commented on your round.");
        assertTrue(shown("Mark all read"));
    }

    @Test
    public void turnedOnNotificationsPostOnePerUnseenUnreadItem() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(bob, anna);
        String id = share(anna, "r1");
        launch(anna);
        tap("Social");
        tap("Profile");
        // Turning notifications on is stored in the prilara_alerts preferences under enabled,
        // which the next line checks.
        tap("Turn on notifications");
        assertTrue(activity.getSharedPreferences("prilara_alerts", 0).getBoolean("enabled", false));
        // POST_NOTIFICATIONS is granted through Robolectric's shadow application before the
        // comment arrives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        call(bob, "POST", "activities/" + id + "/comments", new JSONObject().put("body", "Well played"));
        ShadowNotificationManager notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        // The app learns of the comment asynchronously, so settle runs up to 100 times and the
        // loop stops as soon as one notification exists.
        for (int i = 0; i < 100 && notifications.size() == 0; i++) settle();
        assertEquals(1, notifications.size());
        assertEquals("Bob commented on your round.", notifications.getAllNotifications().get(0).extras.getCharSequence("android.text").toString());
        // A second comment is a new unseen item, so exactly one more notification is expected; the
        // loop waits while the count stays at 1.
        call(bob, "POST", "activities/" + id + "/comments", new JSONObject().put("body", "Again"));
        for (int i = 0; i < 100 && notifications.size() == 1; i++) settle();
        assertEquals(2, notifications.size());
    }

    @Test
    public void aFriendIsChallengedToASharedGoal() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(bob, anna);
        launch(anna);
        tap("Social");
        tap("Challenges");
        tap("Challenge a friend");
        // The first field takes the goal's target of 5, which then shows as progress 0/5.
        type(0, "5");
        tap("Invite Bob");
        waitFor("Waiting for your friend");
        assertTrue(shown("0/5"));
        // The invitation reaches Bob both as a notification of kind challenge and as a pending
        // entry in his challenges.
        JSONObject invite = call(bob, "GET", "notifications", null).getJSONArray("notifications").getJSONObject(0);
        assertEquals("challenge", invite.getString("kind"));
        assertEquals("pending", call(bob, "GET", "challenges", null).getJSONArray("challenges").getJSONObject(0).getString("status"));
    }

    @Test
    public void anAcceptedChallengeCountsRoundsFromAcceptance() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(bob, anna);
        // Bob's round "old" is posted before the challenge exists, so it must not count toward the
        // goal.
        call(bob, "POST", "rounds", round("old"));
        call(bob, "POST", "challenges", new JSONObject().put("friend_id", anna.getJSONObject("user").getString("id")).put("target", 2));
        launch(anna);
        tap("Social");
        tap("Challenges");
        tap("Join goal");
        waitGone("Join goal");
        assertTrue(shown("0/2"));
        // A round posted after Anna joined moves progress to 1/2 with no tap, so the screen picks
        // up backend changes by itself.
        call(bob, "POST", "rounds", round("new"));
        waitFor("1/2");
        tapDescribed("Challenge options");
        tap("Leave challenge");
        waitFor("No challenges yet.");
        // A second challenge, target 4, arrives while the screen is open; Not now declines it, and
        // Bob's list then ends empty, so neither the left nor the declined challenge remains.
        call(bob, "POST", "challenges", new JSONObject().put("friend_id", anna.getJSONObject("user").getString("id")).put("target", 4));
        waitFor("Not now");
        tap("Not now");
        waitFor("No challenges yet.");
        assertEquals(0, call(bob, "GET", "challenges", null).getJSONArray("challenges").length());
    }

    @Test
    public void aFriendCommentsOnASharedRoundAndDeletesOnlyTheirOwnComment() throws Exception {
        JSONObject anna = signUp("Anna"), bob = signUp("Bob");
        befriend(bob, anna);
        String id = share(anna, "r1");
        // Anna's own comment is posted first, so a comment Bob may not delete sits on screen
        // beside his.
        call(anna, "POST", "activities/" + id + "/comments", new JSONObject().put("body", "My best yet"));
        launch(bob);
        tap("Social");
        waitFor("Anna");
        tapDescribed("Comments");
        type(0, "Well played");
        tap("Post comment");
        waitFor("Well played");
        // Posting clears the input field.
        assertEquals("", fields().get(0).getText().toString());
        assertEquals("comment", call(anna, "GET", "notifications", null).getJSONArray("notifications").getJSONObject(0).getString("kind"));
        // Only Bob's comment has a Delete button, and he gets no Round options on a round he does
        // not own.
        assertEquals(1, all("Delete").size());
        assertTrue(described("Round options").isEmpty());
        tap("Delete");
        waitGone("Well played");
        // Deleting removed only his comment; Anna's stays.
        assertTrue(shown("My best yet"));
    }

    /** A finished round of fives backed up and shared by who, over HTTPS; the activity's id. */
    static String share(JSONObject who, String roundId) throws Exception {
        // The round is backed up first so that the activity can name it by round_id; the audience
        // is friends only.
        call(who, "POST", "rounds", round(roundId));
        return call(who, "POST", "activities", new JSONObject().put("round_id", roundId).put("audience", "friends")).getString("id");
    }

    static JSONObject round(String id) throws Exception {
        // FIVES is split on commas into the score array, and completed_at is the current time, so
        // each call gives a finished 18-hole round under the given id on the bundled course.
        return new JSONObject().put("id", id).put("course_id", "bundled-default").put("course_name", "Jaðarsvöllur").put("holes", 18)
                .put("scores", new JSONArray(FIVES.split(","))).put("completed_at", System.currentTimeMillis());
    }
}
