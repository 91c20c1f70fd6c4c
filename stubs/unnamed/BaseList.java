package unnamed;

/** kotlin.collections.AbstractList (a read-only list over getSize/get) under the package's own name. */
public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int unused) {
        super();
    }
}
