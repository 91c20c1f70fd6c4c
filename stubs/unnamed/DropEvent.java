package unnamed;

// Stands in for Compose's DragAndDropEvent (its platform event).
public class DropEvent {
    public Object platformEvent;
}
