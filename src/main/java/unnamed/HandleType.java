package unnamed;

/** The selection handle being dragged. */
public enum HandleType {
    SelectionStart, SelectionEnd, Cursor
}
