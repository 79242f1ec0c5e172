// Stand-in for PersistentCompositionLocalMap under an invented package; the same as I.n0_2.
package runtime;

public interface CompositionLocals {
}
