package unnamed;

/** Stand-in for a gesture listener type under this renamed name (no member is called on it yet). */
public interface GestureListener {
}
