package unnamed;

/** Stand-in for Measurable: measure(constraints) gives a Placeable. */
public interface Measurable {
    Placeable measure(long constraints);
}
