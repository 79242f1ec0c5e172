// Stand-in for ComposeUiNode under an invented name; the same companion as t0.k_2.
package t0;

public interface CompositionKeys extends k_2 {
    j_2 Companion = c;
}
