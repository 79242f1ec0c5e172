// Stand-in for R8's merge of Composer.Empty and the structural-equality SnapshotMutationPolicy under its obfuscated name.
package I;

public class W_2 {
    /** structuralEqualityPolicy(); the state stand-in always compares structurally, so the policy is only a token. */
    public static final W_2 i = new W_2();

    protected W_2() {
    }
}
