package unnamed;

/** Compose's Modifier.Node (a DelegatableNode) under another renamed name: a NodeLink. */
public abstract class AttachedNode extends NodeLink {
}
