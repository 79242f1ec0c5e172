// Stand-in for R8's outline helpers under another name; the same class as A.k_2.
package groups;

public class GroupBy extends A.k_2 {
    public static int hashString(int hash, int multiplier, String value) {
        return d(hash, multiplier, value);
    }

    public static Object restartGroup(int key, runtime.Composer composer, boolean node) {
        return f(key, composer, node);
    }
}
