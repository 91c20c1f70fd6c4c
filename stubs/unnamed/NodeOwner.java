package unnamed;

// Stands in for Compose's Owner (the view that hosts layout nodes).
public interface NodeOwner {
}
