// Stand-in for kotlin.Triple under its obfuscated name.
package E1;

/**
 * Unlike kotlin.Triple, no equals or hashCode here: triples with equal parts compare unequal.
 */
public class m_2 implements java.io.Serializable {
    private final Object first;
    private final Object second;
    private final Object third;

    public m_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final Object component3() {
        return third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
