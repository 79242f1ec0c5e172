// Stand-in for androidx.compose.runtime.MutableState under an invented package; the same as I.c0_2.
package runtime;

public interface MutableState extends I.c0_2 {
}
