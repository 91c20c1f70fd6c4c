package unnamed;

// Stands in for a renamed library target type named as a field type.
public interface Target {
}
