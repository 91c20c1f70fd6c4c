package unnamed;

/** Compose's Indication as a clickable element holds it (identity only). */
public class ElementColors {
}
