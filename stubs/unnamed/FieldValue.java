package unnamed;

// Stands in for a renamed AppCompat value type handed to a tint helper's field constructor.
public interface FieldValue {
}
