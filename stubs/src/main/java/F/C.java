// Stand-in for material3 CardColors: plain colour longs.
package F;

public class C {
    public final long a, b, c, d;

    public C(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }

    /** copy(...): an Unspecified colour keeps this one's. */
    public C a(long container, long content, long disabledContainer, long disabledContent) {
        return new C(container != 16L ? container : a, content != 16L ? content : b,
                disabledContainer != 16L ? disabledContainer : c, disabledContent != 16L ? disabledContent : d);
    }
}
