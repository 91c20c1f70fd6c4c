/*
 * Immutable triple of a key class, a value class and a gx4 converter, each set once in the
 * constructor.
 */
package unnamed;

public final class ClassPair {
    public final gx4 converter;
    public final Class keyClass;
    public final Class valueClass;

    public ClassPair(Class keyClass, Class valueClass, gx4 converter) {
        this.converter = converter;
        this.keyClass = keyClass;
        this.valueClass = valueClass;
    }
}
