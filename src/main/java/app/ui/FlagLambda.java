/*
 * Fits three different UI calls into the two-argument R1.e_2 shape, with $answer choosing which
 * one receives $internal, the composer and a flag value. Each branch casts $internal to the type
 * its target takes: String for branches 0 and 1, ScorecardLabels otherwise. A mismatched argument
 * therefore throws ClassCastException. The changed argument passed to j is never read.
 */
package app.ui;

public final class FlagLambda implements R1.e_2 {
    public final int $answer;
    public final Object $internal;
    public final int $this_unsafeUpdateSharedFlags;

    /**
     * The parameter order differs from the field order, so callers must pass changedFlags first
     * and the argument last.
     */
    public FlagLambda(int changedFlags, int answer, Object argument) {
        this.$answer = answer;
        this.$internal = argument;
        this.$this_unsafeUpdateSharedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int answer = this.$answer;
        I.p_2 currentComposer = (I.p_2) composer;
        switch (answer) {
            case 0:
                {
                    // Every branch ORs 1 into the stored flags before passing them through
                    // I.d_2.T, so the lowest bit always reaches the target set.
                    int flags = I.d_2.T(this.$this_unsafeUpdateSharedFlags | 1);
                    l0.c_2.n((String) this.$internal, currentComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = I.d_2.T(this.$this_unsafeUpdateSharedFlags | 1);
                    MatchPlayUiKt.SectionTitle((String) this.$internal, currentComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.T(this.$this_unsafeUpdateSharedFlags | 1);
                    l0.c_2.d((ScorecardLabels) this.$internal, currentComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
