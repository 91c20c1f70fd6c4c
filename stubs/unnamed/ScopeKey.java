package unnamed;

// Stands in for a semantics value that gives a node its own fake child (Compose's Role).
public class ScopeKey {
    public final int value;

    public ScopeKey(int value) {
        this.value = value;
    }
}
