package unnamed;

/** Stand-in for a snapshot mutation policy (structural equality) under the renamed name us. */
public interface us {
}
