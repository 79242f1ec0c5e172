/*
 * Finds a tournament board for the main activity. l reads the stored token and fetches the
 * tournament list. It takes the first "live" tournament, or else the first "open" one, fetches
 * that tournament's board with the token, and wraps the tournament name and converted board in an
 * E1.h_2. It returns null when the list is null, nothing matches or no board comes back. j builds
 * a fresh instance through b with the given completion and runs l on it at once, so the whole
 * lookup happens in one step.
 */
package app.ui;

import app.data.CourseStore;

import com.prilara.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FindLiveRound extends K1.i_2 implements R1.e_2 {
    public final MainActivity activity;

    public FindLiveRound(MainActivity mainActivity, I1.d_2 completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final I1.d_2 b(I1.d_2 completion, Object value) {
        return new FindLiveRound(activity, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        b2.v_2 scope = (b2.v_2) scopeArg;
        return ((FindLiveRound) b((I1.d_2) completionArg, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F1.z_2.R(result);
        CourseStore courseStore = activity.courseStore;
        E1.h_2 liveBoard = null;
        if (courseStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("courseStore");
            throw null;
        }
        String token = courseStore.token();
        TournamentApi api = TournamentApi.INSTANCE;
        Iterable tournaments = api.fetchTournaments();
        // Prefer a live tournament, otherwise fall back to an open one
        TournamentSummary tournament = null;
        if (tournaments != null) {
            // The list gets two full passes. For [open A, live B] the first pass picks B even
            // though A comes first, and A is chosen only when no entry is live.
            for (Object item : tournaments) {
                if (((TournamentSummary) item).status.equals("live")) {
                    tournament = (TournamentSummary) item;
                    break;
                }
            }
            if (tournament == null) {
                for (Object item : tournaments) {
                    if (((TournamentSummary) item).status.equals("open")) {
                        tournament = (TournamentSummary) item;
                        break;
                    }
                }
            }
        }
        if (tournament != null) {
            TournamentApi boardApi = TournamentApi.INSTANCE;
            RemoteBoard board = boardApi.fetchBoard(tournament.id, token);
            if (board != null) {
                liveBoard = new E1.h_2(tournament.name, board.toTournamentBoard());
            }
        }
        return liveBoard;
    }
}
