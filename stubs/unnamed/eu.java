package unnamed;

/** Stand-in for Arrangement.Horizontal under the renamed name eu. */
public interface eu {
}
