package unnamed;

/** Stands in for Compose's VisualTransformation (how a field shows its text, e.g. masked). */
public class VisualTransformation {
}
