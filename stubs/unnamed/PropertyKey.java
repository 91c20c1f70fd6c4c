// Stands in for Compose's SemanticsPropertyKey under another renamed name.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
