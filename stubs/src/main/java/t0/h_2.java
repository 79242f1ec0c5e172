// Stand-in for a ComposeUiNode setter lambda under its obfuscated name (measure policy, locals, modifier, key hash).
package t0;

public final class h_2 implements NodeSetter {
}
