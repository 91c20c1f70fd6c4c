package unnamed;

/** Compose's Shape under another renamed name. */
public interface ShapeSpec extends Shape {
}
