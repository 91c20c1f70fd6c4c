package unnamed;

/** Stand-in for Alignment.Horizontal under the renamed name be. */
public interface be {
}
