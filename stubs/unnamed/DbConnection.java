// Stands in for Compose's SemanticsPropertyReceiver under this renamed name: properties are set on it.
package unnamed;

public interface DbConnection {
    void set(Object key, Object value);
}
