// Stand-in for R8's outline helpers under an invented package; the same as A.k_2.
package shared;

public class Helpers extends A.k_2 {
    public static String concat(String before, int number, String after) {
        return i(before, number, after);
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return d(hash, multiplier, value);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        o(hash, composer, value, setter);
    }
}
