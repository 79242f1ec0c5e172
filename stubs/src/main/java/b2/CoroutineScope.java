// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name in an obfuscated package; the same as b2.v_2.
package b2;

public interface CoroutineScope extends v_2 {
}
