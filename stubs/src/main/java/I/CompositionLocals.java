// Stand-in for PersistentCompositionLocalMap under a readable name; the same as I.n0_2.
package I;

public interface CompositionLocals extends runtime.CompositionLocals {
}
