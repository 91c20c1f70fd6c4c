package unnamed;

/** Stand-in for Alignment.Vertical under its renamed name. */
public interface c40 {
}
