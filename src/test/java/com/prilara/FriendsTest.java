/*
 * Tests the clubhouse's friends features through MainActivity. Each test signs players up over
 * HTTPS and sets up requests, friendships, presence or visibility directly on the backend. It then
 * opens the app as one player with open, which saves the session, starts the activity with an
 * optional invite link and switches to a clubhouse tab. Results are checked both on screen with
 * waitFor and on the backend with call, reply or until. waitFor and until poll for up to five
 * seconds while driving the main looper, because the app's requests and retries finish
 * asynchronously.
 */
package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.prilara.Api.befriend;
import static com.prilara.Api.call;
import static com.prilara.Api.code;
import static com.prilara.Api.id;
import static com.prilara.Api.reply;
import static com.prilara.Api.signUp;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The clubhouse's friends jobs, driven through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FriendsTest extends Screen {
    @Test
    public void theClubhouseRefreshesWhenSomethingChangesAndSignsOutWhenRefused() throws Exception {
        JSONObject ann = signUp("Ann Able");
        open(ann, "Friends", null);
        assertTrue(shown("Feed") && shown("Challenges") && shown("Inbox") && shown("Profile"));
        // The social/events long-poll wakes on the change and the six requests run again: no tap needed.
        JSONObject cat = signUp("Cat Crow");
        call("POST", "friends/requests", cat.getString("token"), new JSONObject().put("user_id", id(ann)));
        // Cat's request reaches the open screen with no tap, both as the unread count and as her
        // name.
        assertTrue(waitFor("Inbox (1)", true));
        assertTrue(waitFor("Cat Crow", true));
        // Ann's token is revoked on the backend, and Cat's presence change then gives the
        // long-poll something to wake on, so the app's next request carries the revoked token and
        // is refused.
        call("POST", "auth/logout", ann.getString("token"), new JSONObject());
        call("PUT", "presence", cat.getString("token"), new JSONObject().put("active", false));
        assertTrue(waitFor("Sign in for friends, shared rounds and invitations. Your local rounds stay on your phone.", true));
        // Being refused clears the stored token, not only the screen.
        assertEquals(null, activity.courseStore.token());
    }

    @Test
    public void aFriendRequestIsSentFromTheEmailSearch() throws Exception {
        JSONObject ann = signUp("Ann Able");
        JSONObject bob = signUp("Bob Brown");
        open(ann, "Friends", null);
        tap("Invite a friend");
        // A random address that no account has yields the not-found message first.
        type(0, "nobody-" + UUID.randomUUID() + "@example.com");
        tap("Find friend");
        assertTrue(waitFor("No player found.", true));
        // The address is upper-cased, yet the test expects Bob to be found, so the search has to
        // ignore case.
        type(0, bob.getJSONObject("user").getString("email").toUpperCase());
        tap("Find friend");
        assertTrue(waitFor("Bob Brown", true));
        tap("Send invitation");
        assertTrue(waitFor("Invitation pending: Bob Brown", true));
        // Bob sees the request as incoming from Ann.
        JSONArray incoming = call("GET", "friends", bob.getString("token"), null).getJSONArray("incoming");
        assertEquals(id(ann), incoming.getJSONObject(0).getJSONObject("user").getString("id"));
    }

    @Test
    public void incomingRequestsAreAcceptedOrDeclined() throws Exception {
        JSONObject ann = signUp("Ann Able");
        JSONObject cat = signUp("Cat Crow");
        JSONObject dan = signUp("Dan Dee");
        call("POST", "friends/requests", cat.getString("token"), new JSONObject().put("user_id", id(ann)));
        call("POST", "friends/requests", dan.getString("token"), new JSONObject().put("user_id", id(ann)));
        open(ann, "Friends", null);
        // Dan's name showing means both requests have loaded.
        assertTrue(waitFor("Dan Dee", true));
        // The first Accept is Cat's request: the assertions below find Ann among Cat's friends,
        // and Decline then acts on Dan's.
        tap("Accept");
        // View profile appears once the accepted request has become a friend row.
        assertTrue(waitFor("View profile", true));
        tap("Decline");
        assertTrue(waitFor("Dan Dee", false));
        assertEquals(id(ann), call("GET", "friends", cat.getString("token"), null).getJSONArray("friends").getJSONObject(0).getString("id"));
        // A declined request leaves nothing in Dan's outgoing list.
        assertEquals(0, call("GET", "friends", dan.getString("token"), null).getJSONArray("outgoing").length());
    }

    @Test
    public void aFriendIsRemovedAndAnotherBlockedThenUnblocked() throws Exception {
        JSONObject ann = signUp("Ann Able");
        JSONObject cat = signUp("Cat Crow");
        befriend(ann, cat);
        open(ann, "Friends", null);
        assertTrue(waitFor("Cat Crow", true));
        tapDescribed("Friend options");
        tap("Remove friend");
        assertTrue(waitFor("Cat Crow", false));
        // Removal is two-sided: Cat's friend list is empty too.
        assertEquals(0, call("GET", "friends", cat.getString("token"), null).getJSONArray("friends").length());
        JSONObject dan = signUp("Dan Dee");
        befriend(ann, dan);
        // befriend runs on the backend while the screen stays open, and Dan shows up with no tap.
        assertTrue(waitFor("Dan Dee", true));
        tapDescribed("Friend options");
        tap("Block");
        assertTrue(waitFor("Unblock Dan Dee", true));
        // Blocked: the other side can neither find nor ask.
        assertTrue(call("GET", "social/search?email=" + dan.getJSONObject("user").getString("email"), ann.getString("token"), null).isNull("user"));
        // A request from the blocked player is refused with status 403.
        assertEquals(403, reply("POST", "friends/requests", dan.getString("token"), new JSONObject().put("user_id", id(ann))).getInt("status"));
        tap("Unblock Dan Dee");
        // Unblocking removes the row that offered it.
        assertTrue(waitFor("Unblock Dan Dee", false));
    }

    @Test
    public void theInviteLinkIsSharedAndOpeningItSendsAFriendRequest() throws Exception {
        JSONObject ann = signUp("Ann Able");
        open(ann, null, null);
        tap("Add friend");
        tap("Send invitation");
        // Send invitation starts a share chooser, and the link is the text of the Intent wrapped
        // in its EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        String link = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The link is the invite address followed by Ann's user id.
        assertEquals("https://app.example/invite/" + id(ann), link);
        // Ann's activity is closed so Bob can start a fresh one with the link as its data.
        close();
        JSONObject bob = signUp("Bob Brown");
        open(bob, null, link);
        assertTrue(waitFor("Friend invitation sent.", true));
        assertEquals(id(bob), call("GET", "friends", ann.getString("token"), null).getJSONArray("incoming")
                .getJSONObject(0).getJSONObject("user").getString("id"));
        tap("OK");
        // Delivering the same link again through onNewIntent to the running activity shows the
        // already-connected message.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        assertTrue(waitFor("You're already connected, or an invitation is already pending.", true));
    }

    @Test
    public void anOwnInviteLinkSendsNothingAndSignedOutItIsSentAfterSigningIn() throws Exception {
        JSONObject ann = signUp("Ann Able");
        String link = "https://app.example/invite/" + id(ann);
        // Opening her own link sends nothing, as the empty outgoing list confirms.
        open(ann, null, link);
        assertTrue(waitFor("That's your own invite link.", true));
        assertEquals(0, call("GET", "friends", ann.getString("token"), null).getJSONArray("outgoing").length());
        close();
        // With no saved session the app starts signed out, and the link still leads to a request
        // once Bob signs in.
        saveSession(null);
        start(link);
        assertTrue(shown("Friend requests need an account. Sign in to accept this invitation."));
        // Bob's account is created through the API first, so the in-app sign-in needs only the
        // email and the mailed code.
        String email = signUp("Bob Brown").getJSONObject("user").getString("email");
        tapLast("Sign in");
        type(0, email);
        tap("Send code");
        assertTrue(waitFor("Code sent. Check your email.", true));
        // code returns the last code mailed to that address, here the one Send code just sent.
        type(0, code(email));
        tap("Verify");
        assertTrue(waitFor("Friend invitation sent.", true));
        // The kept link produced exactly one incoming request for Ann.
        assertEquals(1, call("GET", "friends", ann.getString("token"), null).getJSONArray("incoming").length());
    }

    @Test
    public void friendsPlayingNowShowAndHomeInvitesANearbyGroupByQrCodeAndLink() throws Exception {
        JSONObject ann = signUp("Ann Able");
        JSONObject cat = signUp("Cat Crow");
        befriend(ann, cat);
        // Cat's presence says she is active on hole 3 with 12 strokes, which Ann's home screen
        // renders as one line.
        call("PUT", "presence", cat.getString("token"), new JSONObject().put("active", true).put("round_id", "r1")
                .put("course_name", "Jaðarsvöllur").put("hole", 3).put("strokes", 12).put("to_par", 1));
        open(ann, null, null);
        assertTrue(waitFor("Jaðarsvöllur · Hole 3 · 12 strokes", true));
        assertTrue(shown("Friends playing now"));
        tap("Invite group");
        tapLast("Create group");
        String group = activity.getNearbyGroup();
        // The group code is six uppercase hexadecimal characters and is also shown as text.
        assertTrue(group.matches("[0-9A-F]{6}") && shown(group));
        assertTrue(shown("Invite expires in 24 hours. Rotate the code to revoke it sooner."));
        // The QR image's pixels are read back and decoded with ZXing to prove the image encodes
        // the same code.
        android.graphics.Bitmap qr = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView)
                described("QR code to join group " + group).get(0)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals(group, new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        tapLast("Share link");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("Share group invite", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The shared text is the bare group code.
        assertEquals(group, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        tap("Rotate code");
        // Rotating makes a new code and takes the old one off the screen.
        assertTrue(!group.equals(activity.getNearbyGroup()) && shown(activity.getNearbyGroup()) && !shown(group));
    }

    @Test
    public void homesSharingSwitchSharesTheRoundInPlayAndUnsharesIt() throws Exception {
        JSONObject ann = signUp("Ann Able");
        JSONObject cat = signUp("Cat Crow");
        befriend(ann, cat);
        open(ann, null, null);
        tap("Start round");
        tapLast("Jaðarsvöllur");
        tapDescribed("Add stroke");
        tap("Save");
        // The activity's busy flag is cleared before moving to Home.
        activity.setBusy(false);
        tap("Home");
        // The switch is found as the CompoundButton in the row that holds the sharing label.
        View row = (View) all("Share this round with friends").get(0).getParent();
        View toggle = views(row).stream().filter(view -> view instanceof CompoundButton).findFirst().get();
        assertTrue(toggle.isEnabled());
        click(toggle);
        // Sharing reaches the backend asynchronously, so Cat's friends/playing is polled until
        // Ann's round appears.
        JSONObject mine = until("friends/playing", cat, reply -> reply.optJSONArray("players").length() > 0).getJSONArray("players").getJSONObject(0);
        assertEquals(id(ann), mine.getJSONObject("user").getString("id"));
        // The shared round id lives both in the activity and in preferences under shared_round_id,
        // and turning sharing off clears the preference.
        assertEquals(activity.sharedRoundId, activity.courseStore.prefs.getString("shared_round_id", null));
        click(toggle);
        assertEquals(0, until("friends/playing", cat, reply -> reply.optJSONArray("players").length() == 0).getJSONArray("players").length());
        assertEquals(null, activity.courseStore.prefs.getString("shared_round_id", null));
    }

    @Test
    public void aFriendsProfileShowsAndAPrivateOneDoesNot() throws Exception {
        JSONObject ann = signUp("Ann Able");
        JSONObject cat = signUp("Cat Crow");
        befriend(ann, cat);
        // Cat's nine scores add up to 38, which her profile then shows as the best total.
        call("POST", "rounds", cat.getString("token"), new JSONObject().put("id", "c1").put("course_name", "Jaðarsvöllur")
                .put("scores", new JSONArray("[4,5,4,3,5,4,4,5,4]")));
        open(ann, "Friends", null);
        assertTrue(waitFor("Cat Crow", true));
        tap("Cat Crow");
        assertTrue(waitFor("Best total", true) && shown("38"));
        // Cat goes private on the backend, and leaving through Friends and reopening her profile
        // makes it load again.
        call("PUT", "profile/visibility", cat.getString("token"), new JSONObject().put("visibility", "private"));
        tap("Friends");
        tap("Cat Crow");
        assertTrue(waitFor("This profile is private or unavailable.", true));
        // Ann's own visibility, chosen on her profile tab.
        assertEquals(200, reply("GET", "profiles/" + id(ann), cat.getString("token"), null).getInt("status"));
        // Ann's profile answers Cat with 200 before the change, and after the Private profile
        // toggle the backend's 404 is polled for, since the change is saved asynchronously.
        tap("Profile");
        tap("Edit profile");
        tap("Private profile");
        assertEquals(404, until("profiles/" + id(ann), cat, reply -> reply.optInt("status") == 404).getInt("status"));
    }

    /** GETs path as who until done holds or 5 s pass; the last reply. */
    private static JSONObject until(String path, JSONObject who, java.util.function.Predicate<JSONObject> done) throws Exception {
        // The first GET runs before the loop, so a reply that already satisfies done returns at
        // once.
        JSONObject reply = reply("GET", path, who.getString("token"), null);
        // Each pass idles the main looper so that the app's queued work can run, then asks again;
        // after five seconds the last reply is returned even if done never held, and the caller's
        // assertion reports it.
        for (long end = System.currentTimeMillis() + 5000; !done.test(reply) && System.currentTimeMillis() < end; Thread.sleep(50)) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            reply = reply("GET", path, who.getString("token"), null);
        }
        return reply;
    }

    /** Starts the app signed in as session (its saved token), opening link if any, and opens the clubhouse tab, if any. */
    private void open(JSONObject session, String tab, String link) throws Exception {
        // The token is saved before the activity starts, so it comes up signed in.
        saveSession(session.getString("token"));
        start(link);
        if (tab != null) {
            tap("Social");
            // The tab label is waited for before the tap, so the tap lands on a loaded Social
            // screen.
            assertTrue(waitFor(tab, true));
            tap(tab);
        }
    }

    private void start(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // A link turns the intent into ACTION_VIEW with the link as its data, the way an opened
        // invite URL arrives.
        if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        open(intent);
    }

    /** Waits up to 5 s until text is shown (or gone) and nothing loads (no request of the clubhouse runs). */
    private boolean waitFor(String text, boolean shown) throws InterruptedException {
        // pass runs after each check, so the first check is immediate; returning false after five
        // seconds lets the caller's assertTrue fail.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; pass()) {
            settle();
            // Both conditions must hold at once, so a screen still showing a ProgressBar never
            // counts, even when the text already matches.
            if (shown(text) == shown && views().stream().noneMatch(view -> view instanceof ProgressBar)) return true;
        }
        return false;
    }

    /** Lets 50 ms pass, on the main looper's clock too (so the app's retry delays run out as they would). */
    private static void pass() throws InterruptedException {
        // The real sleep gives the backend and the app's threads time to work.
        Thread.sleep(50);
        // Idling the main looper by the same 50 ms advances its clock, so delayed work the app
        // posted comes due.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }
}
