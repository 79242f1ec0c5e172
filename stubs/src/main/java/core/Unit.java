// Stand-in for kotlin.Unit under an invented package; an E1.o_2.
package core;

public final class Unit extends E1.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
