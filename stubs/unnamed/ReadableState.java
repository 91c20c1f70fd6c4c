package unnamed;

/** Stand-in for Compose's State (read-only value) under this renamed name; StateFlow2 (MutableState) extends it. */
public interface ReadableState {
    Object getValue();
}
