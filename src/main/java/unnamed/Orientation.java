/*
 * Enum with exactly two constants, Horizontal and Vertical.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    Orientation() {}
}
