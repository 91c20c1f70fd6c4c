package unnamed;

/** Stands in for Compose's CornerSize (the type of each corner a shape is built from). */
public interface CornerSize {
}
