/*
 * Checks the parsing and validation helpers of NetworkApi, ApiRequests and TournamentApi on
 * hand-built JSON objects. Each test gives one valid input, then variants that each break one rule
 * and must come back as null, an empty list or an exception. The membership helper builds the
 * group-membership objects these variants differ in.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The parsing rules of the app's API objects (the requests themselves are tested against the backend stand-in). */
public class ApiParsingTest {
    /**
     * A well-formed UUID, so the membership cases fail only on the field each one changes.
     */
    private static final String GROUP_ID = "123e4567-e89b-12d3-a456-426614174000";

    @Test
    public void emailCheckTrimsAndNeedsOneAtAndADot() {
        // Spaces around the address are allowed, so the check works on the trimmed text.
        assertTrue(NetworkApi.INSTANCE.isValidEmail("  anna@club.is "));
        assertFalse(NetworkApi.INSTANCE.isValidEmail("anna@club"));
        assertFalse(NetworkApi.INSTANCE.isValidEmail("an na@club.is"));
        assertFalse(NetworkApi.INSTANCE.isValidEmail("a@b@club.is"));
        // 250 letters plus "@c.is" makes 255 characters: the shape is right, so only the length
        // rejects it.
        assertFalse(NetworkApi.INSTANCE.isValidEmail("a".repeat(250) + "@c.is"));
    }

    @Test
    public void userIsParsedTrimmedAndRejectedWhenIncomplete() throws Exception {
        Profile user = NetworkApi.INSTANCE.parseUser(new JSONObject(
                "{\"id\":\"u1\",\"email\":\" anna@club.is \",\"full_name\":\" Anna Jóns \",\"role\":\"member\"}"));
        // The expected Profile holds the trimmed email and name.
        assertEquals(new Profile("u1", "anna@club.is", "Anna Jóns", "member"), user);
        // A name that is blank once trimmed makes the whole user null.
        assertNull(NetworkApi.INSTANCE.parseUser(new JSONObject(
                "{\"id\":\"u1\",\"email\":\"anna@club.is\",\"full_name\":\"  \",\"role\":\"member\"}")));
        assertNull(NetworkApi.INSTANCE.parseUser(new JSONObject(
                "{\"id\":\"u1\",\"email\":\"anna\",\"full_name\":\"Anna\",\"role\":\"member\"}")));
        // Missing full_name and role give null, not an exception.
        assertNull(NetworkApi.INSTANCE.parseUser(new JSONObject("{\"id\":\"u1\",\"email\":\"anna@club.is\"}")));
    }

    @Test
    public void membershipNeedsUuidTrimmedNameKnownRoleAndTime() throws Exception {
        CloudGroup group = ApiRequests.INSTANCE.parseMembership(membership(GROUP_ID, "  Vikings ", "owner", 5));
        assertEquals(new CloudGroup(GROUP_ID, "Vikings", "owner", 5L), group);
        assertNull(ApiRequests.INSTANCE.parseMembership(membership("not-a-uuid", "Vikings", "owner", 5)));
        // " V " trims to a single character, which is too short a group name.
        assertNull(ApiRequests.INSTANCE.parseMembership(membership(GROUP_ID, " V ", "owner", 5)));
        // "owner" passes and "admin" does not, so roles come from a fixed set.
        assertNull(ApiRequests.INSTANCE.parseMembership(membership(GROUP_ID, "Vikings", "admin", 5)));
        // A created_at of 0 counts as no time.
        assertNull(ApiRequests.INSTANCE.parseMembership(membership(GROUP_ID, "Vikings", "member", 0)));
    }

    @Test
    public void matchesKeepOnlyKnownSidesAndOptionalTimestamps() throws Exception {
        JSONArray array = new JSONArray()
                .put(new JSONObject("{\"id\":\"m1\",\"number\":1,\"side_a\":[\"Anna\"],\"side_b\":[\"Bjarni\",\"Gunnar\"],"
                        + "\"results\":\"AHB\",\"up\":2,\"current_hole\":4,\"finished\":true,\"label\":\"2&1\","
                        + "\"is_mine\":true,\"my_side\":\"B\",\"updated_at\":1700}"))
                .put(new JSONObject("{\"id\":\"m2\",\"number\":2,\"side_a\":[],\"side_b\":[],\"my_side\":\"C\",\"updated_at\":null}"));
        List<BoardMatch> matches = TournamentApi.INSTANCE.parseMatches(array);
        BoardMatch first = matches.get(0);
        assertEquals(List.of("Bjarni", "Gunnar"), first.sideB);
        assertEquals("B", first.mySide);
        assertEquals(Long.valueOf(1700), first.updatedAt);
        assertEquals(2, first.up);
        assertTrue(first.finished);
        BoardMatch second = matches.get(1);
        // "C" is neither side, so mySide is dropped to null.
        assertNull(second.mySide);
        assertNull(second.updatedAt);
        // With no current_hole given, the match reads as hole 1.
        assertEquals(1, second.currentHole);
        // A null array is treated as no matches.
        assertTrue(TournamentApi.INSTANCE.parseMatches(null).isEmpty());
    }

    @Test
    public void moreThanTwoHundredMatchesOrAMissingFieldIsRejected() throws Exception {
        JSONArray tooMany = new JSONArray();
        // 201 entries, one more than the 200 allowed.
        for (int i = 0; i < 201; i++) {
            tooMany.put(new JSONObject().put("id", "m" + i).put("number", i).put("side_a", new JSONArray()).put("side_b", new JSONArray()));
        }
        assertThrows(IllegalArgumentException.class, () -> TournamentApi.INSTANCE.parseMatches(tooMany));
        // An object with only an id lacks required fields and throws.
        assertThrows(Exception.class, () -> TournamentApi.INSTANCE.parseMatches(new JSONArray().put(new JSONObject("{\"id\":\"m1\"}"))));
        assertNotNull(TournamentApi.INSTANCE.parseMatches(new JSONArray()));
    }

    private static JSONObject membership(String id, String name, String role, long createdAt) throws Exception {
        return new JSONObject().put("id", id).put("name", name).put("role", role).put("created_at", createdAt);
    }
}
