/*
 * State only, with no methods: a 15000 ms timeout, insertion-ordered entries and pending maps, and
 * CurrentTimeMillisRef.INSTANCE as fallback.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class TimedCache {
    public final long timeoutMillis = 15000L;
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
    public final R1.a_2 fallback = CurrentTimeMillisRef.INSTANCE;
}
