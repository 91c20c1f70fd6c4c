package unnamed;

/** Stands in for Compose's LineHeightStyle under this renamed name (a SelectionParams value). */
public class Label {
}
