// Stand-in for a read-only androidx.compose.runtime.State (e.g. a derivedStateOf result) under its obfuscated name; the same as I.S0_2.
package I;

public interface j0_2 extends S0_2 {
}
