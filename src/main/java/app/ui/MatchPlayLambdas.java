package app.ui;

/**
 * MatchPlayUiKt's shared composable: animatedScore is the animated-content body of the banked
 * score between the team names; it shows the target text in bold. Its key is this class's own.
 */
public final class MatchPlayLambdas implements R1.f_2 {
    public static final lambdas.Drawer animatedScore = new lambdas.Drawer(1170462515, new MatchPlayLambdas(), false);

    @Override
    public final Object i(Object target, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.i2_2.b((String) target, null, 0L, N0.l_2.J(22), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
