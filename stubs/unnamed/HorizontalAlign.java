package unnamed;

/** Stand-in for Alignment.Horizontal under this renamed name (the value is a LayoutAlignment). */
public interface HorizontalAlign {
}
