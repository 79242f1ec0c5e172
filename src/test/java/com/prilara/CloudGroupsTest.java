package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.prilara.Api.call;
import static com.prilara.Api.code;
import static com.prilara.Api.signUp;

import android.view.View;

import app.golf.AppHelpers;
import app.ui.LocalRound;

import java.util.UUID;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cloud groups, shown under the account in Settings' account dialog once signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CloudGroupsTest extends Screen {
    private String token;

    /** Signs Anna up through the account dialog (Settings, account row); the cloud groups show under the account. */
    @Before
    public void start() throws Exception {
        open();
        tap("Settings");
        tap("Sign in");
        String email = "g-" + UUID.randomUUID() + "@example.com";
        type(1, email);
        tapLast("Send code");
        waitFor("Verify");
        type(0, code(email));
        type(1, "Anna");
        tapLast("Verify");
        waitFor("Cloud groups");
        token = activity.courseStore.token();
    }

    @Test
    public void createdGroupIsListedWithItsIdAndTheCreatorOwnsIt() throws Exception {
        tapLast("Load cloud groups");
        waitFor("No cloud groups yet.");
        type(0, "Sunday four");
        tapLast("Create cloud group");
        String row = waitFor(text -> text.startsWith("Sunday four · ")).getText().toString();
        JSONObject group = call("GET", "groups", token, null).getJSONArray("groups").getJSONObject(0);
        assertEquals("Sunday four · " + group.getString("id"), row);
        assertEquals("owner", group.getString("role"));
    }

    @Test
    public void joinByIdListsTheGroupAndAnUnknownIdIsRefused() throws Exception {
        String other = signUp("Bjarni").getString("token");
        String id = call("POST", "groups", other, new JSONObject().put("name", "Tuesday club")).getString("id");
        type(1, UUID.randomUUID().toString());
        tapLast("Join by ID");
        waitFor("Cloud group could not be joined.");
        type(1, " " + id + " ");
        tapLast("Join by ID");
        waitFor("Tuesday club · " + id);
        assertEquals("member", call("GET", "groups", token, null).getJSONArray("groups").getJSONObject(0).getString("role"));
    }

    @Test
    public void leavingDropsTheGroupAndTheOwnershipPassesOn() throws Exception {
        String id = call("POST", "groups", token, new JSONObject().put("name", "Leavers")).getString("id");
        String other = signUp("Bjarni").getString("token");
        call("POST", "groups/" + id + "/join", other, new JSONObject());
        tapLast("Load cloud groups");
        waitFor("Leavers · " + id);
        tapLast("Leave");
        waitFor("No cloud groups yet.");
        assertTrue(!shown("Leavers · " + id));
        assertEquals("owner", call("GET", "groups", other, null).getJSONArray("groups").getJSONObject(0).getString("role"));
    }

    /**
     * Bjarni (par but a bogey on 5 and a two on 18) shares his round; Anna (par but a birdie on 2) joins, opens the
     * group and shares hers: the boards rank her first and play skins, nassau and stableford out of the two cards.
     */
    @Test
    public void sharedRoundsMakeTheGroupsBoardsAndUnsharingTakesThemOff() throws Exception {
        String other = signUp("Bjarni").getString("token");
        String id = call("POST", "groups", other, new JSONObject().put("name", "Boards")).getString("id");
        String theirs = backUp(other, "bundled-default", "Jaðarsvöllur", 4, 5, 5, 3, 5, 4, 4, 3, 4, 4, 3, 4, 4, 3, 5, 4, 5, 2);
        call("POST", "groups/" + id + "/rounds", other, new JSONObject().put("round_id", theirs));
        backUp(token, "bundled-default", "Jaðarsvöllur", 4, 4, 5, 3, 4, 4, 4, 3, 4, 4, 3, 4, 4, 3, 5, 4, 5, 3);
        type(1, id);
        tapLast("Join by ID");
        tapBeside(waitFor("Boards · " + id), "Rounds");
        waitFor("1. Bjarni · Jaðarsvöllur");
        assertTrue(shown("Bjarni, Anna"));
        assertTrue(shown("Share one of your backed-up rounds"));
        tapLast("Share");
        waitFor("Round shared.");
        waitFor("2. Bjarni · Jaðarsvöllur");
        assertTrue(shown("1. Anna · Jaðarsvöllur") && shown("-1") && shown("70") && shown("71"));
        assertTrue(shown("Skins · Jaðarsvöllur") && shown("5") && shown("13"));
        assertTrue(shown("Front nine · 37 – 35") && shown("Back nine · 34 – 35") && shown("Full round · 71 – 70"));
        assertTrue(shown("37 pts") && shown("36 pts"));
        tapLast("Unshare");
        waitFor("Round unshared.");
        waitFor("Share one of your backed-up rounds");
        assertTrue(!shown("Skins · Jaðarsvöllur") && !shown("2. Bjarni · Jaðarsvöllur"));
        tapBeside(waitFor("Boards · " + id), "Leave");
        waitGone("Share one of your backed-up rounds");
        assertTrue(!shown("Boards") && !shown("1. Bjarni · Jaðarsvöllur"));
    }

    /**
     * Nine holes on a course whose par the upload does not tell and the backend does not know: a board of its own, no
     * to-par and no stableford; the tied holes after the first stay in the skins pot and the tied back half is halved.
     */
    @Test
    public void nineHolesOnAnUnknownCourseGetSkinsAndNassauButNoStableford() throws Exception {
        String other = signUp("Bjarni").getString("token");
        String id = call("POST", "groups", other, new JSONObject().put("name", "Nines")).getString("id");
        call("POST", "groups/" + id + "/rounds", other, new JSONObject().put("round_id", backUp(other, "c-none", "Heimavöllur", 4, 4, 4, 4, 4, 4, 4, 4, 4)));
        call("POST", "groups/" + id + "/join", token, new JSONObject());
        call("POST", "groups/" + id + "/rounds", token, new JSONObject().put("round_id", backUp(token, "c-none", "Heimavöllur", 3, 4, 4, 4, 4, 4, 4, 4, 4)));
        tapLast("Load cloud groups");
        tapBeside(waitFor("Nines · " + id), "Rounds");
        waitFor("1. Anna · Heimavöllur");
        assertTrue(shown("9 holes") && shown("35") && shown("36") && !shown("-1") && !shown("E"));
        assertTrue(shown("Skins · Heimavöllur") && shown("8 still in the pot"));
        assertTrue(shown("Front nine · 16 – 15") && shown("Halved") && !shown("Stableford · Heimavöllur"));
    }

    /** Backs a finished round up through the app's upload; gives its id. */
    private static String backUp(String token, String courseId, String course, int... scores) {
        StringBuilder csv = new StringBuilder();
        for (int score : scores) csv.append(csv.length() == 0 ? "" : ",").append(score);
        String id = UUID.randomUUID().toString();
        LocalRound round = new LocalRound(id, courseId, scores.length, csv.toString(), System.currentTimeMillis(), course, null, null);
        assertEquals(Boolean.TRUE, AppHelpers.submitRound(token, course, round));
        return id;
    }

    /** Types into the index-th of the last two visible fields (from 0). */
    @Override
    protected void type(int index, String text) {
        super.type(fields().size() - 2 + index, text);
    }

    /** Taps the button labelled label in the row that shows the given view. */
    private void tapBeside(View view, String label) {
        click(all((View) view.getParent(), label::contentEquals).get(0));
    }
}
