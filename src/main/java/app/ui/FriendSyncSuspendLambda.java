/*
 * Two-argument callback that, when l runs, hands a new LoadRoundAction to b2.w_2.q along with the
 * stored scope. The action is built from the stored user id, the repository and the profile,
 * rounds and stats state holders. The b method copies all six fields into a fresh instance bound
 * to a new completion. j runs that copy's l with Unit, so each invocation resumes a separate
 * instance.
 */
package app.ui;

import com.prilara.MainActivity;

public final class FriendSyncSuspendLambda extends K1.i_2 implements R1.e_2 {
    public final g2.d_2 scope;
    public final String userId;
    public final CloudGroup repository;
public final I.c0_2 profileState;
    public final I.c0_2 roundsState;
    public final I.c0_2 statsState;

    public FriendSyncSuspendLambda(g2.d_2 scope, String userId, CloudGroup repository, I.c0_2 profileState, I.c0_2 roundsState, I.c0_2 statsState, I1.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.userId = userId;
        this.repository = repository;
        this.profileState = profileState;
        this.roundsState = roundsState;
        this.statsState = statsState;
    }

   @Override
   public final I1.d_2 b(I1.d_2 completion, Object value) {
        return new FriendSyncSuspendLambda(this.scope, this.userId, this.repository, this.profileState, this.roundsState, this.statsState, completion);
    }

 @Override
 public final Object j(Object receiver, Object continuation) {
        // The receiver is cast to b2.v_2, but b does not use it; only the continuation reaches the
        // copy.
        return ((FriendSyncSuspendLambda) b((I1.d_2) continuation, (b2.v_2) receiver)).l(kotlin.Unit.INSTANCE);
    }

  @Override
  public final Object l(Object result) {
        F1.z_2.R(result);
        g2.d_2 coroutineScope = this.scope;
        String userId = this.userId;
        CloudGroup courseRepository = repository;
        I.c0_2 mutableState = this.profileState;
        int initialSlot = MainActivity.INITIAL_SLOT;
        b2.w_2.q(coroutineScope, null, 0, new LoadRoundAction(userId, courseRepository, mutableState, roundsState, statsState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
