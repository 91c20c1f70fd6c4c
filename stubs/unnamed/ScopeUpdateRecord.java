package unnamed;

/** Stand-in for RecomposeScopeImpl as endRestartGroup returns it; every pass restarts from the root, so the block is kept only. */
public class ScopeUpdateRecord {
    public Object block, updateBlock, d;
}
