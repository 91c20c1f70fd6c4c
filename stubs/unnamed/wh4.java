package unnamed;

/** Stand-in for foundation's Orientation under the renamed name wh4. */
public enum wh4 {
    Vertical, Horizontal
}
