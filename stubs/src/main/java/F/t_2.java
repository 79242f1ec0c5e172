// Stand-in for material3 ButtonColors: plain colour longs.
package F;

public class t_2 {
    public final long a, b, c, d;

    public t_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
