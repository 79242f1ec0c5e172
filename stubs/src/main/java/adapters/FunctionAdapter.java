// Stand-in for the expandVertically/shrinkVertically size adapter: turns an Int -> Int height function into a function of a packed
// IntSize (width high, height low) that keeps the width.
package adapters;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> height;

    public FunctionAdapter(int kind, Function1<Object, Object> height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        long s = (Long) size;
        int h = ((Number) height.invoke((int) s)).intValue();
        return (s & 0xFFFFFFFF00000000L) | (h & 0xFFFFFFFFL);
    }
}
