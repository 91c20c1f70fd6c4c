package unnamed;

/** kotlin.collections.AbstractMutableCollection under its renamed name (the int argument is not kept). */
public abstract class BaseMutableCollection extends kotlin.collections.AbstractMutableCollection<Object> {
    protected BaseMutableCollection(int unused) {
    }
}
