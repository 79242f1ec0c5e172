/*
 * Forwards its stored players, round and both callbacks, together with the composer it receives,
 * to activity.ShowRoundList. The integer argument is unboxed but otherwise not used.
 */
package app.ui;

import com.prilara.MainActivity;

import java.util.List;

public final class RoundScreen2 implements R1.e_2 {

    public final MainActivity activity;
    public final List players;
    public final LocalCourse round;
    public final R1.c_2 onDone;
    public final R1.a_2 onBack;
    public final int flags;

    public RoundScreen2(MainActivity mainActivity, List list, LocalCourse localCourse, R1.c_2 clickAction, R1.a_2 actionFunction, int i) {
        this.activity = mainActivity;
        this.players = list;
        this.round = localCourse;
        this.onDone = clickAction;
        this.onBack = actionFunction;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        int slot = MainActivity.INITIAL_SLOT;
        int i = this.flags;
        // Bit 0 of the stored flags is forced on before the value goes through I.d_2.T. For
        // example, flags 4 becomes 5 and flags 5 stays 5.
        activity.ShowRoundList(players, round, onDone, onBack, composer, I.d_2.T(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
