package unnamed;

/** Stand-in for a Column/Row measure policy's type under the renamed name Measurement. */
public interface Measurement {
}
