package unnamed;

// Stands in for a renamed library source type named as a field type.
public interface Source {
}
