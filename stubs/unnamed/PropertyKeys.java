// Stands in for Compose's SemanticsProperties (renamed): the label key.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey label = new PropertyKey("StateDescription");

    private PropertyKeys() {}

    public static final PropertyKey level = new PropertyKey("level");
}
