package unnamed;

// Stands in for Compose's Modifier.Node under another renamed name.
public abstract class u04 extends NodeLink {
}
