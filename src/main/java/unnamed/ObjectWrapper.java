/*
 * Holds one object in ValueHolder; DEFAULT wraps a fresh placeholder Object.
 */
package unnamed;

public final class ObjectWrapper extends ValueHolder {
    public static final ObjectWrapper DEFAULT;

    static {
        DEFAULT = new ObjectWrapper(new Object());
    }

    public ObjectWrapper(Object obj) {
        super(obj);
    }
}
