/*
 * A shared function reference to System.currentTimeMillis; invoking it returns the current
 * wall-clock time in milliseconds, boxed as a Long.
 */
package app.ui;

public final class CurrentTimeMillisRef extends S1.h_2 implements R1.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // R1.a_2
    public final Object c() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
