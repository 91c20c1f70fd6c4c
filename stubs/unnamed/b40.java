package unnamed;

/** Stand-in for Alignment.Horizontal under its renamed name. */
public interface b40 {
}
