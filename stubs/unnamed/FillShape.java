package unnamed;

/** Stand-in for Compose's RectangleShape. */
public final class FillShape implements Shape {
}
