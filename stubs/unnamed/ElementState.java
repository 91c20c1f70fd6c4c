package unnamed;

/** Compose's MutableInteractionSource as a clickable element holds it (identity only). */
public class ElementState {
}
