// Stand-in for PersistentCompositionLocalMap under its obfuscated name: the locals in force where the composer is (returned by I.p_2.m()).
package I;

public interface n0_2 extends CompositionLocals {
}
