// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package; the same as b2.v_2.
package tasks;

public interface Scope extends b2.v_2 {
}
