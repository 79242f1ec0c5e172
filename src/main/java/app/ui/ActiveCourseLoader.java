/*
 * Loads the remote board of whichever tournament counts as active, using the token held by the
 * activity's course store. j makes a fresh copy through b with the given continuation and runs l
 * on that copy with Unit. l does the work in one pass: it reads the token, fetches the tournament
 * list, chooses one entry by status, then fetches that entry's board by id with the token. l
 * returns that board, or null when the list is null or no entry is chosen.
 */
package app.ui;

import app.data.CourseStore;
import com.prilara.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveCourseLoader extends K1.i_2 implements R1.e_2 {
    public final MainActivity activity;

    public ActiveCourseLoader(MainActivity activity, I1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final I1.d_2 b(I1.d_2 continuation, Object receiver) {
        return new ActiveCourseLoader(this.activity, continuation);
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        b2.v_2 scope = (b2.v_2) firstArg;
        I1.d_2 continuation = (I1.d_2) secondArg;
        return ((ActiveCourseLoader) b(continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F1.z_2.R(result);

        CourseStore store = this.activity.courseStore;
        // A missing courseStore ends in Intrinsics.throwUninitializedPropertyAccessException. The throw null runs only if that call returns.
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("courseStore");
            throw null;
        }

        // The token is read before any fetch, so a missing store stops the work before the
        // tournament list is requested.
        String token = store.token();
        TournamentApi api = TournamentApi.INSTANCE;
        int delay = MainActivity.INITIAL_SLOT;

        ArrayList tournaments = api.fetchTournaments();
        TournamentSummary active = null;
        // Prefer a live tournament, then an open one, then the first listed.
        if (tournaments != null) {
            // Each element is cast to TournamentSummary and equals is called on its status, so
            // every entry checked must have a non-null status. With statuses closed, open, live
            // the loop stops on the third entry. With no live entry, found ends as null.
            Iterator iterator = tournaments.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((TournamentSummary) found).status.equals("live"));
            active = (TournamentSummary) found;
        }

        if (active == null) {
            if (tournaments != null) {
                Iterator iterator = tournaments.iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (!((TournamentSummary) found).status.equals("open")) continue;
                    } else {
                        found = null;
                    }
                    active = (TournamentSummary) found;
                    break;
                }
            } else {
                active = null;
            }

            if (active == null && tournaments != null) {
                active = (TournamentSummary) F1.m_2.x0(tournaments);
            }
        }

        RemoteBoard board = null;
        // When no entry was chosen, no board is fetched and l returns null.
        if (active != null) {
            TournamentApi fetchApi = TournamentApi.INSTANCE;
            int delayCopy = MainActivity.INITIAL_SLOT;
            board = fetchApi.fetchBoard(active.id, token);
        }

        return board;
    }
}
