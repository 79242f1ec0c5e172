// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is k); a functions.ClickAction.
package R1;

public interface c_2 extends functions.ClickAction {
}
