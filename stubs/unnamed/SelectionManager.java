// Stands in for Compose foundation's SelectionManager under this renamed name: the current selection and its registry.
package unnamed;

public class SelectionManager {
    public final SelectionRegistry registry = new SelectionRegistry();
    public SelectionRange current;

    public void updateSelection(SelectionRange selection) {
        this.current = selection;
    }

    public SelectionRange selection() {
        return current;
    }

    public boolean hasSelection() {
        return current != null && current.start.offset != current.end.offset;
    }

    public Object containerCoordinates() {
        return null;
    }

    /** The selection handle being dragged; the stand-in has no drag gestures, so none. */
    public HandleType draggingHandle() {
        return null;
    }
}
