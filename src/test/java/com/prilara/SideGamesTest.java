/*
 * Tests the side games in two ways. Some tests drive MainActivity through the screen helpers
 * inherited from Screen, tapping through the Games tab, the setup form and the board. Others build
 * a ScreenTabs directly from a GameManifest, append events with GolfUiKt.addEntry, and read back
 * the states, decisions and summaries derived from them. The static helpers game, assertion, wolf
 * and scores build those event lists. summary flattens AppHelpers.gameSummary into strings, so
 * each standings test compares a single list. Confirmations need the id of an assertion that has
 * already been added, so they always follow it.
 */
package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.golf.AppHelpers;
import app.golf.ui.GolfUiKt;
import app.ui.AssertionStatus;
import app.ui.ClaimAction;
import app.ui.ClaimKind;
import app.ui.ConfirmationStatus;
import app.ui.CounterLambda;
import app.ui.GameEvent;
import app.ui.GameKind;
import app.ui.GameManifest;
import app.ui.GameModeLabels;
import app.ui.GameSummary;
import app.ui.GameStanding;
import app.ui.Participant;
import app.ui.ScreenTabs;
import app.ui.TeamType;
import app.ui.WolfDecision;
import app.ui.WolfHoleResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Side games: the Games tab, game setup and start, claims, confirmations and the wolf standings. */
@RunWith(RobolectricTestRunner.class)
public class SideGamesTest extends Screen {
    @Test
    public void gamesTabListsTheGameKinds() {
        // Each listed text, including the chooser prompt, must be on screen once the Games tab is
        // open; the assertion message names any text that is missing.
        open();
        tap("Games");
        for (String kind : new String[] {"Choose a game", "Wolf", "Skins", "Nassau", "Bingo Bango Bongo", "Snake", "Mystery"}) {
            assertTrue(kind, shown(kind));
        }
    }

    @Test
    public void setupAddsPlayersCancelsAndStartsOnlyWithTwoNames() {
        open();
        tap("Games");
        tap("Wolf");
        tap("Add player");
        // Wolf setup opens with two name fields, so one Add player makes three.
        assertEquals(3, fields().size());
        // Cancel discards the setup and goes back to the chooser.
        tap("Cancel");
        assertTrue(shown("Choose a game"));
        tap("Wolf");
        type(0, "Þóra Ósk");
        // A name of only spaces counts as empty, so Start must not create a game and gameState
        // stays null.
        type(1, "  ");
        tap("Start");
        assertNull(activity.gameState.getValue());
        // Both players now share one name, and the ids checked below keep them distinct by adding
        // a suffix of four hex digits to the same slug.
        type(1, "Þóra Ósk");
        tap("Start");
        ScreenTabs game = (ScreenTabs) activity.gameState.getValue();
        GameManifest manifest = game.dataSource;
        assertEquals(GameKind.WOLF, manifest.kind);
        String first = ((Participant) manifest.participants.get(0)).participantId;
        String second = ((Participant) manifest.participants.get(1)).participantId;
        // The expected id is the name lowercased, with its accented letters folded to plain ones
        // and the space turned into a hyphen.
        assertEquals("thora-osk", first);
        assertTrue(second, second.matches("thora-osk-[0-9a-f]{4}"));
        // The first participant hosts the game.
        assertEquals(first, manifest.hostId);
        // Setup leaves one PROPOSED event, one ACCEPTED event per player and then a STARTED event,
        // in that order of sortedSections.
        List<ClaimKind> kinds = new ArrayList<>();
        for (Object e : game.sortedSections()) kinds.add(((GameEvent) e).type);
        assertEquals(Arrays.asList(ClaimKind.PROPOSED, ClaimKind.ACCEPTED, ClaimKind.ACCEPTED, ClaimKind.STARTED), kinds);
        // Once the game has started, the screen offers End game.
        assertTrue(shown("End game"));
    }

    @Test
    public void scoreStepperRecordsAClaimOnTheCurrentHole() {
        open();
        tap("Games");
        tap("Skins");
        type(0, "Anna");
        type(1, "Bo");
        tap("Start");
        ScreenTabs game = (ScreenTabs) activity.gameState.getValue();
        // The claims below are expected on hole 3, the value set here.
        activity.currentHole.i(3);
        GameStanding anna = new GameStanding("anna", "Anna", 0, null);
        // After these two calls the game is expected to hold CLAIM events by anna on hole 3 with
        // values 5 and then 0, carrying the rising sequences 4 and 5.
        new CounterLambda(new ClaimAction(activity), anna, 4, 1).c();
        new CounterLambda(new ClaimAction(activity), anna, 0, 0).c();
        List<String> claims = new ArrayList<>();
        for (Object e : game.sortedSections()) {
            GameEvent event = (GameEvent) e;
            // Only CLAIM events are kept, encoded as author@hole=value#sequence, so one list
            // comparison checks all four fields.
            if (event.type == ClaimKind.CLAIM) claims.add(event.authorId + "@" + event.hole + "=" + event.value + "#" + event.sequence);
        }
        assertEquals(Arrays.asList("anna@3=5#4", "anna@3=0#5"), claims);
    }

    @Test
    public void claimsAreConfirmedOrDisputedAndLeavingPlayersDropOut() {
        // Three players a, b and c in a Wolf game, the default kind used by game(ids).
        ScreenTabs game = game("a", "b", "c");
        String confirmed = assertion(game, "a", 1, "birdie");
        String disputed = assertion(game, "b", 2, "eagle");
        // b confirms a's birdie; c confirms b's eagle and a disputes it.
        GolfUiKt.addEntry(game, "b", ClaimKind.CONFIRM, 1, "", confirmed, 0);
        GolfUiKt.addEntry(game, "c", ClaimKind.CONFIRM, 2, "", disputed, 0);
        GolfUiKt.addEntry(game, "a", ClaimKind.DISPUTE, 2, "", disputed, 0);
        List<ConfirmationStatus> states = states(game);
        // a's birdie has b's confirmation but not yet c's, so it stays PENDING. A single dispute
        // makes b's eagle CONTESTED even though c confirmed it.
        assertEquals(Arrays.asList(ConfirmationStatus.PENDING, ConfirmationStatus.CONTESTED), states);
        assertTrue(GolfUiKt.getConfirmedEntries(game).isEmpty());
        // c leaves with a LEFT event on hole 0 that references no other event.
        GolfUiKt.addEntry(game, "c", ClaimKind.LEFT, 0, "", null, 0);
        // getLeftEntries yields the players still in the game, a and b.
        assertEquals(Arrays.asList("a", "b"), GolfUiKt.getLeftEntries(game));
        // With c gone, b's confirmation is all that a's birdie still needs, so it becomes
        // CONFIRMED; the dispute keeps b's eagle CONTESTED.
        assertEquals(Arrays.asList(ConfirmationStatus.CONFIRMED, ConfirmationStatus.CONTESTED), states(game));
        // The one confirmed entry is a's birdie, matched by its event id.
        assertEquals(confirmed, ((GameEvent) GolfUiKt.getConfirmedEntries(game).get(0)).eventId);
    }

    @Test
    public void wolfStandingsScoreLoneAndPartneredHoles() {
        // PARTNER is the first TeamType constant.
        assertEquals(TeamType.PARTNER, TeamType.values()[0]);
        ScreenTabs game = game("a", "b", "c");
        // By the rotation in the wolf helper, the wolves of holes 1 to 5 are a, b, c, a and b;
        // each decision here is confirmed by two players.
        wolf(game, "a", 1, "wolf:lone", "b", "c");
        wolf(game, "b", 2, "wolf:partner=c", "a", "c");
        wolf(game, "c", 3, "wolf:lone", "a", "b");
        wolf(game, "a", 4, "wolf:lone", "b", "c");
        // On hole 5 a declares even though b is that hole's wolf, and the expected decisions leave
        // hole 5 out.
        wolf(game, "a", 5, "wolf:partner=b", "b", "c");
        // Each row gives the strokes of a, b and c on one hole; for example, on hole 1 a has 3, b
        // 4 and c 5.
        scores(game, 1, 3, 4, 5);
        scores(game, 2, 3, 4, 4);
        scores(game, 3, 2, 2, 4);
        scores(game, 4, 7, 3, 3);
        scores(game, 5, 4, 4, 4);
        Map<?, ?> decisions = GolfUiKt.getPartnerAssignments(game);
        // Decisions are keyed by hole in ascending order and cover only holes 1 to 4.
        assertEquals(Arrays.asList(1, 2, 3, 4), new ArrayList<>(decisions.keySet()));
        WolfDecision second = (WolfDecision) decisions.get(2);
        assertEquals(TeamType.PARTNER, second.choice);
        assertEquals("c", second.partnerId);
        // On hole 1, lone wolf a's 3 beats 4 and 5 and is worth 4 points. On hole 2, a's 3 beats
        // 4, the best of partners b and c, and is worth 1. On hole 4, lone wolf a's 7 loses to the
        // 3s of b and c, giving them 2 each.
        assertEquals(Arrays.asList(
                new WolfHoleResult(1, set("a"), 4),
                new WolfHoleResult(2, set("a"), 1),
                new WolfHoleResult(3, set(), 0),
                new WolfHoleResult(4, set("b", "c"), 2)), GolfUiKt.buildTeamSuggestions(game));
        // With current hole 6, holes 1 to 5 count: a has 4+1=5, and b and c have 2 each from hole
        // 4.
        assertEquals(Arrays.asList("Wolf points", "a=5", "b=2", "c=2"), summary(game, 6));
        // With current hole 4, hole 4 itself is left out, so b and c lose their 2 while a keeps 5.
        assertEquals(Arrays.asList("Wolf points", "a=5", "b=0", "c=0"), summary(game, 4));
    }

    @Test
    public void theBoardScoresSkinsTypedThroughItsStepperAndEndGameReturnsToTheChooser() {
        open();
        // A round is started on a course and one stroke is saved before the Skins game is set up.
        tap("Start round");
        tapLast("Jaðarsvöllur");
        tapDescribed("Add stroke");
        tap("Save");
        tap("Games");
        tap("Skins");
        type(0, "Ann");
        type(1, "Bob");
        tap("Add player");
        type(2, "Cid");
        tap("Start");
        // Strokes for Ann, Bob and Cid on three holes. Ann wins the first alone, Ann and Bob tie
        // the second at 4, and Bob wins the third with 3.
        int[][] holes = {{4, 5, 6}, {4, 4, 5}, {5, 3, 4}};
        for (int[] strokes : holes) {
            for (int player = 0; player < 3; player++) {
                // Each stroke is one tap on that player's + button.
                for (int i = 0; i < strokes[player]; i++) plus(new String[] {"Ann", "Bob", "Cid"}[player]);
            }
            // The same round steps are repeated after each hole. The carried note for hole 3 and
            // the Hole 5 text checked below place the three scored holes at 2 to 4.
            tap("Home");
            tap("Resume");
            tapDescribed("Add stroke");
            tap("Save");
            tap("Games");
        }
        List<String> board = texts();
        // Only the Skins board is checked, from its title up to End game.
        board = board.subList(board.indexOf("Skins"), board.indexOf("End game"));
        // filter keeps the board's order, so the standings are sorted by skins: Bob 2 (his own
        // hole plus the carried tie), Ann 1, Cid 0.
        assertEquals(Arrays.asList("Bob", "2 skins", "Ann", "1 skins", "Cid", "0 skins"), filter(board, "Bob", "Ann", "Cid", "2 skins", "1 skins", "0 skins"));
        assertTrue(board.contains("Hole 3: carried"));
        assertTrue(board.contains("Hole 5"));
        // Ending the game returns to the chooser.
        tap("End game");
        assertTrue(shown("Choose a game"));
    }

    @Test
    public void skinsGoToTheOneLowestScoreAndTiesCarryOn() {
        ScreenTabs game = game(GameKind.SKINS, "a", "b", "c");
        // Holes 1 to 3 tie for lowest (4/4, 5/5/5, 3/3) and carry, so b's lone 4 on hole 4 takes
        // all four skins.
        scores(game, 1, 4, 4, 5);
        scores(game, 2, 5, 5, 5);
        scores(game, 3, 4, 3, 3);
        scores(game, 4, 5, 4, 6);
        // Hole 5 has only a's claim, and the expected summary gives it neither a skin nor a
        // carried note.
        GolfUiKt.addEntry(game, "a", ClaimKind.CLAIM, 5, "2", null, 16);
        // a's lone 3 on hole 6 does not count, because 6 is the current hole passed to summary.
        scores(game, 6, 3, 4, 4);
        assertEquals(Arrays.asList("Skins skins", "a=0", "b=4", "c=0", "Hole 1: carried", "Hole 2: carried", "Hole 3: carried"), summary(game, 6));
    }

    @Test
    public void nassauMatchesGoToTheLowestStrokesAndAreHalvedOnATie() {
        ScreenTabs game = game(GameKind.NASSAU, "a", "b", "c");
        // Front-nine totals are a 4+5=9, b 5+4=9 and c 10; back-nine totals so far are a 3, b 5
        // and c 4.
        scores(game, 1, 4, 5, 5);
        scores(game, 9, 5, 4, 5);
        scores(game, 10, 3, 5, 4);
        // a and b tie the front at 9, so it is halved. a takes the back with 3 and the total with
        // 12 against 14 and 14, for 2 points.
        assertEquals(Arrays.asList("Nassau points", "a=2", "b=0", "c=0", "Front: Halved", "Back: A", "Total: A"), summary(game, 11));
        // After leaving, b drops out of the standings, and b's 0 on hole 11 has no effect.
        GolfUiKt.addEntry(game, "b", ClaimKind.LEFT, 0, "", null, 0);
        scores(game, 11, 6, 0, 3);
        // Now a's 9 beats c's 10 on the front, c's 4+3=7 beats a's 3+6=9 on the back, and c's 17
        // beats a's 18 overall, giving a 1 point and c 2.
        assertEquals(Arrays.asList("Nassau points", "a=1", "c=2", "Front: A", "Back: C", "Total: C"), summary(game, 12));
    }

    @Test
    public void theSnakeGoesToTheLastThreePuttAndPointGamesSumTheirClaims() {
        ScreenTabs snake = game(GameKind.SNAKE, "a", "b", "c");
        scores(snake, 3, 0, 1, 0);
        // Three-putt counts: on hole 3, a 0, b 1, c 0; on hole 1, a 1, b 0, c 2.
        scores(snake, 1, 1, 0, 2);
        // On hole 3, the last hole with a three-putt, a's count of 1 is added after b's, and the
        // expected note gives the snake to A. The totals come to a 2, b 1, c 2.
        GolfUiKt.addEntry(snake, "a", ClaimKind.CLAIM, 3, "1", null, 16);
        assertEquals(Arrays.asList("Snake three-putts", "a=2", "b=1", "c=2", "A holds the snake"), summary(snake, 4));
        ScreenTabs bingo = game(GameKind.BINGO_BANGO_BONGO, "a", "b", "c");
        // Points are summed over the holes: a 2+0, b 1+0, c 0+3.
        scores(bingo, 1, 2, 1, 0);
        scores(bingo, 2, 0, 0, 3);
        assertEquals(Arrays.asList("Bingo Bango Bongo points", "a=2", "b=1", "c=3"), summary(bingo, 3));
        ScreenTabs mystery = game(GameKind.MYSTERY, "a", "b");
        // With no claims both players stay at 0. The expected notes pair holes 1, 2 and 3 with
        // entries 1, 2 and 0 of the mystery list in LABELS.
        assertEquals(Arrays.asList("Mystery points", "a=0", "b=0", "Hole 1: Closest to the pin", "Hole 2: Fewest putts", "Hole 3: Longest drive"),
                summary(mystery, 3));
    }

    /** Taps the + of the named player's card. */
    private void plus(String name) {
        List<android.view.View> views = views();
        // The search starts at the first view showing the name, so the first + found after it is
        // taken to be that player's button.
        for (android.view.View view : views.subList(views.indexOf(all(name).get(0)), views.size())) {
            if (view instanceof android.widget.TextView && "+".contentEquals(((android.widget.TextView) view).getText())) {
                click(view);
                return;
            }
        }
    }

    private static List<String> filter(List<String> texts, String... kept) {
        // A copy of texts that keeps only the wanted strings, in their original order and with any
        // repeats.
        List<String> out = new ArrayList<>(texts);
        out.retainAll(Arrays.asList(kept));
        return out;
    }

    private static ScreenTabs game(String... ids) {
        // Wolf is the default kind for these event-level tests.
        return game(GameKind.WOLF, ids);
    }

    private static ScreenTabs game(GameKind kind, String... ids) {
        ArrayList<Participant> players = new ArrayList<>();
        // Display names are the ids upper-cased, which is why notes print A or C.
        for (String id : ids) players.add(new Participant(id, id.toUpperCase()));
        // The game id is game-1 with 18 holes, and the first id is the host.
        return new ScreenTabs(new GameManifest("game-1", kind, 18, 1L, players, ids[0]));
    }

    /**
     * Labels passed positionally to gameSummary. The final list holds the mystery challenges that
     * the mystery test indexes into.
     */
    private static final GameModeLabels LABELS = new GameModeLabels("Wolf", "Skins", "Bingo Bango Bongo", "Snake", "Mystery", "points",
            "skins", "holds the snake", "carried", "Press", "Front", "Back", "Total", "Halved", "Challenge", "three-putts",
            Arrays.asList("Longest drive", "Closest to the pin", "Fewest putts"));

    /** The game's summary as "title unit", each standing as "id=score", then the notes. */
    private static List<String> summary(ScreenTabs game, int currentHole) {
        // The word Hole heads the per-hole notes, as in Hole 3: carried.
        GameSummary summary = AppHelpers.gameSummary(game, LABELS, "Hole", currentHole);
        List<String> out = new ArrayList<>(Arrays.asList(summary.title + " " + summary.unit));
        for (Object s : summary.standings) out.add(((GameStanding) s).playerId + "=" + ((GameStanding) s).score);
        for (Object note : summary.notes) out.add((String) note);
        return out;
    }

    private static String assertion(ScreenTabs game, String author, int hole, String value) {
        GolfUiKt.addEntry(game, author, ClaimKind.ASSERTION, hole, value, null, 0);
        // Scans every sorted event and keeps the id of the last ASSERTION by this author on this
        // hole; the result is null if there is none.
        String id = null;
        for (Object e : game.sortedSections()) {
            GameEvent event = (GameEvent) e;
            if (event.type == ClaimKind.ASSERTION && event.hole == hole && event.authorId.equals(author)) id = event.eventId;
        }
        return id;
    }

    /** The wolf's decision (the wolf of hole h is the ((h-1) mod n)th player), confirmed by the given players. */
    private static void wolf(ScreenTabs game, String wolf, int hole, String value, String... confirmers) {
        String id = assertion(game, wolf, hole, value);
        // Each confirmation references the assertion's id, so it can only be added after the
        // assertion.
        for (String c : confirmers) GolfUiKt.addEntry(game, c, ClaimKind.CONFIRM, hole, "", id, 0);
    }

    private static void scores(ScreenTabs game, int hole, int a, int b, int c) {
        // One CLAIM per player, in the order a, b, c; the value is strokes or a count, depending
        // on the game.
        GolfUiKt.addEntry(game, "a", ClaimKind.CLAIM, hole, String.valueOf(a), null, 16);
        GolfUiKt.addEntry(game, "b", ClaimKind.CLAIM, hole, String.valueOf(b), null, 16);
        GolfUiKt.addEntry(game, "c", ClaimKind.CLAIM, hole, String.valueOf(c), null, 16);
    }

    private static List<ConfirmationStatus> states(ScreenTabs game) {
        List<ConfirmationStatus> states = new ArrayList<>();
        // One state per assertion, in the order buildAssertionStates returns them.
        for (Object s : GolfUiKt.buildAssertionStates(game)) states.add(((AssertionStatus) s).state);
        return states;
    }

    private static Set<String> set(String... ids) {
        // Sets compare without regard to order, so winners can be listed in any order.
        return new HashSet<>(Arrays.asList(ids));
    }
}
