package unnamed;

// Stands in for Compose's wrap-content Direction.
public enum jd1 {
    Vertical, Horizontal, Both
}
