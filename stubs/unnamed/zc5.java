package unnamed;

/** Stand-in for compose's SaveableStateRegistry under the renamed name zc5. */
public interface zc5 {
}
