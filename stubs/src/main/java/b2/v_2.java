// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; a real CoroutineScope (g2.d_2 carries it).
package b2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
