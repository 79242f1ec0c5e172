/*
 * Calls CardDefaults.Preview again with the composer j receives, passing changedFlags with its low
 * bit set and then through I.d_2.T.
 */
package app.ui;

public final class PreviewScreen implements R1.e_2 {
    public final int changedFlags;

    public PreviewScreen(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a, Object b) {
        I.p_2 comp = (I.p_2) a;
        ((Integer) b).intValue();
        CardDefaults.Preview(I.d_2.T(this.changedFlags | 1), comp);
        return kotlin.Unit.INSTANCE;
    }
}
