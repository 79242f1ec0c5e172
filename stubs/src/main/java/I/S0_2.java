// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package I;

public interface S0_2 extends runtime.StateValue {
}
