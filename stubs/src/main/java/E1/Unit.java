// Stand-in for kotlin.Unit under a readable name in an obfuscated package; an E1.o_2.
package E1;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
