/*
 * Tests team tournament boards. Three tests drive MainActivity through Screen's helpers, opening
 * Games or Home and waiting for the board's texts. Two call TournamentApi.fetchBoard directly and
 * check the board built from each match's hole results. start opens the activity before every
 * test. signIn creates a new account under a random email, so no two tests share a user.
 */
package com.prilara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.RemoteBoard;
import app.ui.TeamMatch;
import app.ui.TournamentApi;
import app.ui.TournamentBoard;

import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Team tournaments with match play from MainActivity against the backend stand-in's seeded tournament. */
@RunWith(RobolectricTestRunner.class)
public class TournamentTest extends Screen {
    public TournamentTest() {
        super(1, 50);
    }

    @Before
    public void start() {
        open();
    }

    @Test
    public void gamesShowTheLiveBoardStandingsAndMatchesLiveFirst() {
        tap("Games");
        waitFor("Harbour");
        // 2½ – 0½ is the points won so far and 4 – 2 the projection, matching the sideA.points of
        // 2.5 and the projectedA of 4.0 checked in the direct test.
        assertTrue(shown("2½ – 0½"));
        assertTrue(shown("4 – 2"));
        assertTrue(shown("3½ to win"));
        assertTrue(shown("Hole 13 · 18 holes"));
        List<String> texts = texts();
        int live = texts.indexOf("3 UP");
        // Live matches come first, with 3 UP before 1 UP, followed by the Finished heading and the
        // finished results, 5&4 before 3&1.
        assertTrue(live >= 0 && live < texts.indexOf("1 UP") && texts.indexOf("1 UP") < texts.indexOf("Finished"));
        assertTrue(texts.indexOf("Finished") < texts.indexOf("5&4") && texts.indexOf("5&4") < texts.indexOf("3&1"));
    }

    @Test
    public void aPlayerSeesTheirMatchOnHomeAndOpensTheBoard() throws Exception {
        // Before sign-in, Home has no tournament card.
        assertFalse(shown("YOUR TOURNAMENT"));
        signIn("Dagur Einarsson");
        tap("Home");
        waitFor("YOUR TOURNAMENT");
        assertTrue(shown("Match 6 · hole 13"));
        assertTrue(shown("3 up"));
        // The leading spaces are part of the expected text.
        assertTrue(shown("  2½–0½ Harbour / Highlands"));
        tap("Match 6 · hole 13");
        waitFor("3½ to win");
        assertTrue(shown("Hole 13 · 18 holes"));
    }

    @Test
    public void aRefreshLoadsTheTournamentAgain() throws Exception {
        signIn("Ivar Thorsson");
        tap("Home");
        waitFor("Match 6 · hole 13");
        // With the board cleared, Home loses its card; refreshGames(true) must fetch the board
        // again for the card to return.
        activity.tournamentBoard.setValue(null);
        settle();
        assertFalse(shown("YOUR TOURNAMENT"));
        activity.refreshGames(true);
        waitFor("YOUR TOURNAMENT");
        assertTrue(shown("3 down"));
    }

    @Test
    public void theBoardReadsEachMatchFromItsHoleResults() {
        // A null session gives a board in which no match is marked as mine.
        TournamentBoard board = TournamentApi.INSTANCE.fetchBoard("autumn-cup-2026", null).toTournamentBoard();
        assertEquals(6, board.matches.size());
        assertEquals(1, board.pointsPerMatch);
        TeamMatch first = (TeamMatch) board.matches.get(0);
        // The first match has nine hole results and a lead of 1.
        assertEquals(9, first.results.size());
        assertEquals(1, first.matchStatus.up);
        for (Object match : board.matches) {
            TeamMatch m = (TeamMatch) match;
            assertFalse(m.isMine);
            // Match 1 is closed out 5 up with 4 holes left, shown as 5&4 on the board; match 3
            // finished with no direction.
            if (m.number == 1) assertTrue(m.matchStatus.closedOut && m.matchStatus.up == 5 && m.matchStatus.holesRemaining == 4);
            if (m.number == 3) assertTrue(m.matchStatus.finished && m.matchStatus.direction == null);
        }
    }

    @Test
    public void noBoardForAnUnknownTournamentOrAnIdThatIsNoSlug() {
        // An unknown id and an id that is no slug, such as a path containing .., both give null.
        assertNull(TournamentApi.INSTANCE.fetchBoard("no-such-cup", null));
        assertNull(TournamentApi.INSTANCE.fetchBoard("../x", null));
        // A session id the backend does not recognise still yields the board.
        RemoteBoard board = TournamentApi.INSTANCE.fetchBoard("autumn-cup-2026", "not-a-session");
        assertEquals(2.5, board.sideA.points, 0);
        assertEquals(4.0, board.projectedA, 0);
    }

    private void signIn(String name) throws Exception {
        // A random address makes each sign-in a new account.
        String email = "t" + UUID.randomUUID() + "@example.com";
        tap("Social");
        tap("Sign in");
        fields().get(0).setText(email);
        tap("Send code");
        waitFor("Full name");
        // Api.code supplies the code sent to that address, and the second field takes the full
        // name.
        fields().get(0).setText(Api.code(email));
        fields().get(1).setText(name);
        tap("Verify");
        settle();
    }
}
