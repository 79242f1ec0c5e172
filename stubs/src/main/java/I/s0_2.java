// Stand-in for RecomposeScopeImpl under its obfuscated name (d = the restart block); the same as runtime.RecomposeScope.
package I;

public class s0_2 extends runtime.RecomposeScope {
    public Object d;
}
