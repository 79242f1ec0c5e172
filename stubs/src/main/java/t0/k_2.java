// Stand-in for ComposeUiNode (the holder of its Companion) under its obfuscated name; the code only null-checks the companion.
package t0;

public interface k_2 {
    j_2 c = new j_2();
}
