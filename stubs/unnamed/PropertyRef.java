// Stands in for kotlin.reflect.KProperty (renamed), as the semantics delegates hold it.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
