// Stand-in for the ComposeUiNode.Constructor lambda under its obfuscated name: the layout node's view comes from its measure policy.
package t0;

public final class i_2 implements NodeFactory {
}
