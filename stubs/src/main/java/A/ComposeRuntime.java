// Stand-in for R8's outline helpers under a readable name; the same as A.k_2.
package A;

public class ComposeRuntime extends k_2 {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        o(hash, composer, value, setter);
    }

    public static StringBuilder builder(String before, int number, String after) {
        return new StringBuilder(before).append(number).append(after);
    }

    public static String joinNumbers(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
