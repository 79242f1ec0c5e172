// Stand-in for ComposeUiNode under an invented package; the same companion as t0.k_2.
package node;

public interface CompositionKeys extends t0.k_2 {
    Object companion = c;
}
