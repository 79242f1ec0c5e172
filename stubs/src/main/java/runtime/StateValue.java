// Stand-in for androidx.compose.runtime.State under an invented package; the readable supertype of every state name.
package runtime;

public interface StateValue {
    Object getValue();
}
