package unnamed;

// Stands in for a receiver scope of a modifier lambda that the code only casts to.
public interface s93 {
}
