/*
 * Runs one of two callbacks picked by mode. Mode 0 hands its String input to an AccountStore
 * target's setFeedKind. Any other mode reads the value from an m.d_2 target and writes it onto the
 * given b0.P_2 scope. Both return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaAdapter implements R1.c_2 {
    public final int mode;
    public final Object target;

    public LambdaAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                {
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((AccountStore) this.target).setFeedKind(text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.P_2 scope = (b0.P_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    m.d_2 animated = (m.d_2) this.target;
                    scope.b(((Number) animated.d()).floatValue());
                    // Maps the value into a narrow band, so 0 gives 0.97 and 1 gives 1.0, and that
                    // same number is then passed on through scope.g.
                    scope.e(((Number) animated.d()).floatValue() * 0.03F + 0.97F);
                    scope.g(scope.e);
                    return Unit.INSTANCE;
                }
        }
    }
}
