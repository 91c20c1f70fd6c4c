package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a node's semantics. */
public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
