package unnamed;

// Stands in for Compose's SemanticsConfiguration: its properties and merge flags; mergeChild takes the
// child's properties this one doesn't have.
public class SemanticsConfiguration {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
    public final PropertyMap properties = new PropertyMap();

    public void mergeChild(SemanticsConfiguration child) {
        for (java.util.Map.Entry<Object, Object> e : child.properties.entrySet()) {
            properties.putIfAbsent(e.getKey(), e.getValue());
        }
    }
}
