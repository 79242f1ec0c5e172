// Stand-in for RecomposeScopeImpl under an invented package. The stand-in recomposes the whole tree, so the restart block is kept but never needed.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
