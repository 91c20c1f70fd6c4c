package unnamed;

/** Stand-in for a lazy layout's semantic state under the renamed name vw2. */
public interface vw2 {
}
