package unnamed;

/** The window's width class the screens lay out for. */
public enum SizeMode {
    COMPACT,
    MEDIUM,
    EXPANDED
}
