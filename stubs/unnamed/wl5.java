package unnamed;

// Stands in for Compose UI's SemanticsPropertyReceiver under its renamed name: a(key, value) sets a property.
public interface wl5 {
    void a(Object key, Object value);
}
