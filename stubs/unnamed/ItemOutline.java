package unnamed;

/** Compose's Shape as a list item's default shape under another renamed name. */
public interface ItemOutline extends Shape {
}
