// Stand-in for androidx.compose.runtime.MutableIntState under an invented package; the same as I.g0_2.
package runtime;

public interface HoleStore extends MutableState {
    int intValue();
}
