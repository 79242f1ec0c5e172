// Stand-in for kotlin.Unit under its obfuscated name; the code types the value as this class, so it is a marker object
// (E1.Unit and core.Unit extend it).
package E1;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
