// Stand-in for kotlin.Pair under its obfuscated name (first is d, second is e); a core.Pair, which carries it.
package E1;

public class h_2 extends core.Pair {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    public final Object getFirst() {
        return d;
    }

    public final Object getSecond() {
        return e;
    }
}
