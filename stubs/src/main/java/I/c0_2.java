// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: it is the real MutableState (so the .kt files take it), made by I.d_2.J.
package I;

@SuppressWarnings("rawtypes")
public interface c0_2 extends androidx.compose.runtime.MutableState, MutableState, j0_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
