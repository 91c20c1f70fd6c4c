package unnamed;

// Stands in for Compose's drag-and-drop target node: attached to a layout, and the session's self reference.
public class DragNode extends NodeLink {
    public boolean attached;
    public Object selfReference;
}
