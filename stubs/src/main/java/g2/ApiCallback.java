// Stand-in for kotlinx.coroutines.CoroutineScope under another invented name (a cast of the kept scope); g2.d_2 carries it.
package g2;

public interface ApiCallback extends launch.TaskScope {
}
