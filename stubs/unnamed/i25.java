package unnamed;

/** Stands in for kotlinx StateFlow under its renamed name. Borrowed, smallest form. */
public interface i25 {
    Object getValue();
}
