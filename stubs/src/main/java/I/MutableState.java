// Stand-in for androidx.compose.runtime.MutableState under a readable name; the supertype of I.c0_2.
package I;

public interface MutableState extends S0_2 {
}
