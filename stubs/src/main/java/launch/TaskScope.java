// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package; the same as b2.v_2 (g2.d_2 carries it).
package launch;

public interface TaskScope extends b2.v_2 {
}
