// Stands in for Compose's SemanticsPropertyKey: a named semantics property.
package unnamed;

public final class StringKey {
    public final String name;

    public StringKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
