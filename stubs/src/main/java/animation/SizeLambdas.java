// Stand-in for the default height lambdas of expandVertically { 0 } and shrinkVertically { 0 } (Int -> Int).
package animation;

import kotlin.jvm.functions.Function1;

public final class SizeLambdas implements Function1<Object, Object> {
    public static final SizeLambdas expandInitial = new SizeLambdas(), shrinkTarget = new SizeLambdas();

    private SizeLambdas() {
    }

    @Override
    public Object invoke(Object height) {
        return 0;
    }
}
