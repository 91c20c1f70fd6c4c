package unnamed;

/** A content screen's event handler. */
public interface Handler2 {
}
