// Stand-in for updateChangedFlags under an invented package; the same as I.d_2.T.
package runtime;

public class ChangedFlags extends I.d_2 {
    public static int updateChangedFlags(int flags) {
        return T(flags);
    }
}
