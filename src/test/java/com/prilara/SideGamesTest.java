package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.golf.ui.GolfUiKt;
import app.ui.AssertionStatus;
import app.ui.ClaimAction;
import app.ui.ClaimKind;
import app.ui.ConfirmationStatus;
import app.ui.CounterLambda;
import app.ui.GameEvent;
import app.ui.GameKind;
import app.ui.GameManifest;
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

/** Side games (issue 11): the Games tab, game setup and start, claims, confirmations and the wolf standings. */
@RunWith(RobolectricTestRunner.class)
public class SideGamesTest extends Screen {
    @Test
    public void gamesTabListsTheGameKinds() {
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
        assertEquals(3, fields().size());
        tap("Cancel");
        assertTrue(shown("Choose a game"));
        tap("Wolf");
        type(0, "Þóra Ósk");
        type(1, "  ");
        tap("Start");
        assertNull(activity.gameState.getValue());
        type(1, "Þóra Ósk");
        tap("Start");
        ScreenTabs game = (ScreenTabs) activity.gameState.getValue();
        GameManifest manifest = game.dataSource;
        assertEquals(GameKind.WOLF, manifest.kind);
        String first = ((Participant) manifest.participants.get(0)).participantId;
        String second = ((Participant) manifest.participants.get(1)).participantId;
        assertEquals("thora-osk", first);
        assertTrue(second, second.matches("thora-osk-[0-9a-f]{4}"));
        assertEquals(first, manifest.hostId);
        List<ClaimKind> kinds = new ArrayList<>();
        for (Object e : game.sortedSections()) kinds.add(((GameEvent) e).type);
        assertEquals(Arrays.asList(ClaimKind.PROPOSED, ClaimKind.ACCEPTED, ClaimKind.ACCEPTED, ClaimKind.STARTED), kinds);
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
        activity.currentHole.i(3);
        GameStanding anna = new GameStanding("anna", "Anna", 0, null);
        new CounterLambda(new ClaimAction(activity), anna, 4, 1).c();
        new CounterLambda(new ClaimAction(activity), anna, 0, 0).c();
        List<String> claims = new ArrayList<>();
        for (Object e : game.sortedSections()) {
            GameEvent event = (GameEvent) e;
            if (event.type == ClaimKind.CLAIM) claims.add(event.authorId + "@" + event.hole + "=" + event.value + "#" + event.sequence);
        }
        assertEquals(Arrays.asList("anna@3=5#4", "anna@3=0#5"), claims);
    }

    @Test
    public void claimsAreConfirmedOrDisputedAndLeavingPlayersDropOut() {
        ScreenTabs game = game("a", "b", "c");
        String confirmed = assertion(game, "a", 1, "birdie");
        String disputed = assertion(game, "b", 2, "eagle");
        GolfUiKt.addEntry(game, "b", ClaimKind.CONFIRM, 1, "", confirmed, 0);
        GolfUiKt.addEntry(game, "c", ClaimKind.CONFIRM, 2, "", disputed, 0);
        GolfUiKt.addEntry(game, "a", ClaimKind.DISPUTE, 2, "", disputed, 0);
        List<ConfirmationStatus> states = states(game);
        assertEquals(Arrays.asList(ConfirmationStatus.PENDING, ConfirmationStatus.CONTESTED), states);
        assertTrue(GolfUiKt.getConfirmedEntries(game).isEmpty());
        GolfUiKt.addEntry(game, "c", ClaimKind.LEFT, 0, "", null, 0);
        assertEquals(Arrays.asList("a", "b"), GolfUiKt.getLeftEntries(game));
        assertEquals(Arrays.asList(ConfirmationStatus.CONFIRMED, ConfirmationStatus.CONTESTED), states(game));
        assertEquals(confirmed, ((GameEvent) GolfUiKt.getConfirmedEntries(game).get(0)).eventId);
    }

    @Test
    public void wolfStandingsScoreLoneAndPartneredHoles() {
        assertEquals(TeamType.PARTNER, TeamType.values()[0]);
        ScreenTabs game = game("a", "b", "c");
        wolf(game, "a", 1, "wolf:lone", "b", "c");
        wolf(game, "b", 2, "wolf:partner=c", "a", "c");
        wolf(game, "c", 3, "wolf:lone", "a", "b");
        wolf(game, "a", 4, "wolf:lone", "b", "c");
        wolf(game, "a", 5, "wolf:partner=b", "b", "c");
        scores(game, 1, 3, 4, 5);
        scores(game, 2, 3, 4, 4);
        scores(game, 3, 2, 2, 4);
        scores(game, 4, 7, 3, 3);
        scores(game, 5, 4, 4, 4);
        Map<?, ?> decisions = GolfUiKt.getPartnerAssignments(game);
        assertEquals(Arrays.asList(1, 2, 3, 4), new ArrayList<>(decisions.keySet()));
        WolfDecision second = (WolfDecision) decisions.get(2);
        assertEquals(TeamType.PARTNER, second.choice);
        assertEquals("c", second.partnerId);
        assertEquals(Arrays.asList(
                new WolfHoleResult(1, set("a"), 4),
                new WolfHoleResult(2, set("a"), 1),
                new WolfHoleResult(3, set(), 0),
                new WolfHoleResult(4, set("b", "c"), 2)), GolfUiKt.buildTeamSuggestions(game));
    }

    private static ScreenTabs game(String... ids) {
        ArrayList<Participant> players = new ArrayList<>();
        for (String id : ids) players.add(new Participant(id, id.toUpperCase()));
        return new ScreenTabs(new GameManifest("game-1", GameKind.WOLF, 9, 1L, players, ids[0]));
    }

    private static String assertion(ScreenTabs game, String author, int hole, String value) {
        GolfUiKt.addEntry(game, author, ClaimKind.ASSERTION, hole, value, null, 0);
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
        for (String c : confirmers) GolfUiKt.addEntry(game, c, ClaimKind.CONFIRM, hole, "", id, 0);
    }

    private static void scores(ScreenTabs game, int hole, int a, int b, int c) {
        GolfUiKt.addEntry(game, "a", ClaimKind.CLAIM, hole, String.valueOf(a), null, 16);
        GolfUiKt.addEntry(game, "b", ClaimKind.CLAIM, hole, String.valueOf(b), null, 16);
        GolfUiKt.addEntry(game, "c", ClaimKind.CLAIM, hole, String.valueOf(c), null, 16);
    }

    private static List<ConfirmationStatus> states(ScreenTabs game) {
        List<ConfirmationStatus> states = new ArrayList<>();
        for (Object s : GolfUiKt.buildAssertionStates(game)) states.add(((AssertionStatus) s).state);
        return states;
    }

    private static Set<String> set(String... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }
}
