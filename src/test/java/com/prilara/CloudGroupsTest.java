package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.golf.AppHelpers;
import app.ui.LocalRound;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Cloud groups, shown under the account in Settings' account dialog once signed in, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CloudGroupsTest {
    private MainActivity activity;
    private String token;

    /** Signs Anna up through the account dialog (Settings, account row); the cloud groups show under the account. */
    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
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
        JSONObject group = call("GET", "/api/v1/groups", token, null).getJSONArray("groups").getJSONObject(0);
        assertEquals("Sunday four · " + group.getString("id"), row);
        assertEquals("owner", group.getString("role"));
    }

    @Test
    public void joinByIdListsTheGroupAndAnUnknownIdIsRefused() throws Exception {
        String other = signUp("Bjarni");
        String id = call("POST", "/api/v1/groups", other, new JSONObject().put("name", "Tuesday club")).getString("id");
        type(1, UUID.randomUUID().toString());
        tapLast("Join by ID");
        waitFor("Cloud group could not be joined.");
        type(1, " " + id + " ");
        tapLast("Join by ID");
        waitFor("Tuesday club · " + id);
        assertEquals("member", call("GET", "/api/v1/groups", token, null).getJSONArray("groups").getJSONObject(0).getString("role"));
    }

    @Test
    public void leavingDropsTheGroupAndTheOwnershipPassesOn() throws Exception {
        String id = call("POST", "/api/v1/groups", token, new JSONObject().put("name", "Leavers")).getString("id");
        String other = signUp("Bjarni");
        call("POST", "/api/v1/groups/" + id + "/join", other, new JSONObject());
        tapLast("Load cloud groups");
        waitFor("Leavers · " + id);
        tapLast("Leave");
        waitFor("No cloud groups yet.");
        assertTrue(!shown("Leavers · " + id));
        assertEquals("owner", call("GET", "/api/v1/groups", other, null).getJSONArray("groups").getJSONObject(0).getString("role"));
    }

    /**
     * Bjarni (par but a bogey on 5 and a two on 18) shares his round; Anna (par but a birdie on 2) joins, opens the
     * group and shares hers: the boards rank her first and play skins, nassau and stableford out of the two cards.
     */
    @Test
    public void sharedRoundsMakeTheGroupsBoardsAndUnsharingTakesThemOff() throws Exception {
        String other = signUp("Bjarni");
        String id = call("POST", "/api/v1/groups", other, new JSONObject().put("name", "Boards")).getString("id");
        String theirs = backUp(other, "bundled-default", "Jaðarsvöllur", 4, 5, 5, 3, 5, 4, 4, 3, 4, 4, 3, 4, 4, 3, 5, 4, 5, 2);
        call("POST", "/api/v1/groups/" + id + "/rounds", other, new JSONObject().put("round_id", theirs));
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
    }

    /**
     * Nine holes on a course whose par the upload does not tell and the backend does not know: a board of its own, no
     * to-par and no stableford; the tied holes after the first stay in the skins pot and the tied back half is halved.
     */
    @Test
    public void nineHolesOnAnUnknownCourseGetSkinsAndNassauButNoStableford() throws Exception {
        String other = signUp("Bjarni");
        String id = call("POST", "/api/v1/groups", other, new JSONObject().put("name", "Nines")).getString("id");
        call("POST", "/api/v1/groups/" + id + "/rounds", other, new JSONObject().put("round_id", backUp(other, "c-none", "Heimavöllur", 4, 4, 4, 4, 4, 4, 4, 4, 4)));
        call("POST", "/api/v1/groups/" + id + "/join", token, new JSONObject());
        call("POST", "/api/v1/groups/" + id + "/rounds", token, new JSONObject().put("round_id", backUp(token, "c-none", "Heimavöllur", 3, 4, 4, 4, 4, 4, 4, 4, 4)));
        tapLast("Load cloud groups");
        tapBeside(waitFor("Nines · " + id), "Rounds");
        waitFor("1. Anna · Heimavöllur");
        assertTrue(shown("9 holes") && shown("35") && shown("36") && !shown("-1") && !shown("E"));
        assertTrue(shown("Skins · Heimavöllur") && shown("8 still in the pot"));
        assertTrue(shown("Front nine · 16 – 15") && shown("Halved") && !shown("Stableford · Heimavöllur"));
    }

    /** A new account through the backend's sign-in by code, as the app verifies it; gives its token. */
    private static String signUp(String name) throws Exception {
        String email = "g-" + UUID.randomUUID() + "@example.com";
        call("POST", "/api/v1/auth/start", null, new JSONObject().put("email", email));
        return call("POST", "/api/v1/auth/verify", null, new JSONObject().put("email", email).put("otp", code(email)).put("full_name", name))
                .getString("token");
    }

    /** The last code the backend mailed to email. */
    private static String code(String email) throws Exception {
        for (int i = 0; i < 100; i++) {
            String code = null;
            for (String line : Files.readAllLines(Paths.get(System.getProperty("backend.mailbox")))) {
                if (line.startsWith(email + " ")) code = line.substring(email.length() + 1);
            }
            if (code != null) return code;
            Thread.sleep(50);
        }
        throw new AssertionError("no code mailed to " + email);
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

    private static JSONObject call(String method, String path, String token, JSONObject body) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https://api.example" + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        assertTrue(path + " answered " + connection.getResponseCode(), connection.getResponseCode() / 100 == 2);
        try (InputStream in = connection.getInputStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }

    private void settle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    private TextView waitFor(String text) throws InterruptedException {
        return waitFor(text::equals);
    }

    private TextView waitFor(Predicate<String> test) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            settle();
            List<TextView> found = all(test);
            if (!found.isEmpty()) return found.get(0);
            Thread.sleep(50);
        }
        throw new AssertionError("not shown in time: " + String.join(" | ", all(t -> !t.isEmpty()).stream().map(v -> v.getText().toString()).toList()));
    }

    private void type(int index, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        fields.get(fields.size() - 2 + index).setText(text);
        settle();
    }

    private void tap(String text) {
        click(all(text::contentEquals).get(0));
    }

    private void tapLast(String text) {
        List<TextView> found = all(text::contentEquals);
        click(found.get(found.size() - 1));
    }

    /** Taps the button labelled label in the row that shows the given view. */
    private void tapBeside(View view, String label) {
        List<TextView> found = new ArrayList<>();
        collect((View) view.getParent(), label::contentEquals, found);
        click(found.get(0));
    }

    private void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private boolean shown(String text) {
        return !all(text::contentEquals).isEmpty();
    }

    private List<TextView> all(Predicate<String> test) {
        List<TextView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), test, out);
        return out;
    }

    private static void collect(View view, Predicate<String> test, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && !(view instanceof EditText) && test.test(((TextView) view).getText().toString())) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), test, out);
        }
    }

    private static void fields(View view, List<EditText> out) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
