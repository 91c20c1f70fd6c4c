package unnamed;

/** Stand-in for the owner that a NamedEntry belongs to. */
public interface EntryOwner {
}
