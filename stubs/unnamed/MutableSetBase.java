package unnamed;

/** kotlin.collections.AbstractMutableSet under its renamed name (the int argument is not kept). */
public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet<Object> {
    protected MutableSetBase(int unused) {
    }
}
