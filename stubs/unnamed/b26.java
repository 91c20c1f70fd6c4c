package unnamed;

/** Stands in for window insets under this renamed name. */
public class b26 {
}
