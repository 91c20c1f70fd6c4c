package unnamed;

// Stands in for Compose's LayoutNode under this renamed name (only named as a type so far).
public class Listener {
}
