// Stand-in for kotlin.NoWhenBranchMatchedException under an invented package; the same as E1.d_2.
package core;

public class NoWhenBranchMatched extends E1.d_2 {
}
