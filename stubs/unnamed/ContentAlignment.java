package unnamed;

/** Stand-in for Compose's Alignment under this renamed name (LayoutAlignment is one). */
public interface ContentAlignment {
}
