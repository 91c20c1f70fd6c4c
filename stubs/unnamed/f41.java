package unnamed;

/** Stand-in for foundation's FlingBehavior under the renamed name f41. */
public interface f41 {
}
