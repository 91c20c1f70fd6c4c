/*
 * Holds one mutable Integer, which may be null, in a public field.
 */
package unnamed;

public final class MutableIntHolder {
    public Integer value;
}
