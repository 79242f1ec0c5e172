/*
 * Acts as a no-argument action that hands one of three task objects, together with the stored
 * scope, to b2.w_2.q. The nine-argument constructor fixes branch 2 and stores three state holders
 * in the fields the other constructor uses for name, group and round. Branches 0 and 1 build
 * ShareRound or ShareRoundAction from the same values. Branch 2 reads a token from the activity's
 * course store and passes it, with every state holder, to SignOutContinuation. Each branch returns
 * Unit right after the hand-off.
 */
package app.ui;

import com.prilara.MainActivity;

import app.data.CourseStore;
import kotlin.jvm.internal.Intrinsics;

public final class RoundSetupAction implements R1.a_2 {
    public final int branch;
    public final MainActivity activity;
    public final g2.d_2 scope;
    public final I.c0_2 hostState;
    public final I.c0_2 holeState;
    public final I.c0_2 roundState;
    public final I.c0_2 processingState;
    /**
     * These three fields are typed Object because they hold either a String, a CloudGroup and a
     * CloudRound, or three state holders, depending on the constructor. The casts in c are right
     * only for the branch that matches the constructor used.
     */
    public final Object nameArg;
    public final Object handicapArg;
    public final Object extraArg;

    public RoundSetupAction(MainActivity activity, g2.d_2 scope, I.c0_2 hostState, I.c0_2 holeState, I.c0_2 roundState, I.c0_2 processingState, I.c0_2 nameState, I.c0_2 handicapState, I.c0_2 extraState) {
        // Branch 2 is the only branch that reads the three Object fields as state holders.
        this.branch = 2;
        this.activity = activity;
        this.scope = scope;
        this.hostState = hostState;
        this.holeState = holeState;
        this.roundState = roundState;
        this.processingState = processingState;
        this.nameArg = nameState;
        this.handicapArg = handicapState;
        this.extraArg = extraState;
    }

    public RoundSetupAction(g2.d_2 callback, MainActivity activity, String name, CloudGroup group, CloudRound round, I.c0_2 hostContent, I.c0_2 hole, I.c0_2 roundSetup, I.c0_2 isProcessingRound, int branch) {
        // branch must be 0 or 1 for this constructor. Any other value reaches the default branch,
        // which casts the String, group and round to I.c0_2.
        this.branch = branch;
        this.scope = callback;
        this.activity = activity;
        this.nameArg = name;
        this.handicapArg = group;
        this.extraArg = round;
        this.hostState = hostContent;
        this.holeState = hole;
        this.roundState = roundSetup;
        this.processingState = isProcessingRound;
    }

    @Override
    public final Object c() {
        switch (this.branch) {
            case 0: {
                String name = (String) this.nameArg;
                CloudGroup group = (CloudGroup) this.handicapArg;
                CloudRound round = (CloudRound) this.extraArg;
                g2.d_2 scope = this.scope;
                I.c0_2 holeState = this.holeState;
                I.c0_2 roundState = this.roundState;
                I.c0_2 processingState = this.processingState;
                MainActivity mainActivity = this.activity;
                I.c0_2 hostState = this.hostState;
                // Branch 1 below is the same call except that it builds ShareRoundAction instead
                // of ShareRound.
                b2.w_2.q(scope, null, 0, new ShareRound(mainActivity, name, group, round, hostState, scope, holeState, roundState, processingState), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String name = (String) this.nameArg;
                CloudGroup group = (CloudGroup) this.handicapArg;
                CloudRound round = (CloudRound) this.extraArg;
                g2.d_2 scope = this.scope;
                I.c0_2 holeState = this.holeState;
                I.c0_2 roundState = this.roundState;
                I.c0_2 processingState = this.processingState;
                MainActivity mainActivity = this.activity;
                I.c0_2 hostState = this.hostState;
                b2.w_2.q(scope, null, 0, new ShareRoundAction(mainActivity, name, group, round, hostState, scope, holeState, roundState, processingState), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MainActivity mainActivity = this.activity;
                CourseStore courseStore = mainActivity.courseStore;
                // A missing courseStore ends in Intrinsics.throwUninitializedPropertyAccessException and then throw null, so nothing past this
                // point runs without one.
                if (courseStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("courseStore");
                    throw null;
                }
                // The token is read when the action runs, not when it was built, so the value
                // current at that moment is the one passed on.
                String token = courseStore.token();
                I.c0_2 hostState = this.hostState;
                I.c0_2 handicapState = (I.c0_2) this.handicapArg;
                I.c0_2 extraState = (I.c0_2) this.extraArg;
                I.c0_2 holeState = this.holeState;
                I.c0_2 roundState = this.roundState;
                I.c0_2 processingState = this.processingState;
                I.c0_2 nameState = (I.c0_2) this.nameArg;
                // The argument order differs from the field order: the token goes third, and the
                // name, handicap and extra holders come last.
                SignOutContinuation continuation = new SignOutContinuation(mainActivity, hostState, token, holeState, roundState, processingState, nameState, handicapState, extraState);
                b2.w_2.q(this.scope, null, 0, continuation, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
