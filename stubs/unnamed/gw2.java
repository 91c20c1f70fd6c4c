package unnamed;

// Stands in for Compose's LazyLayoutItemProvider: a() item count, b(i) key, c(i) content type,
// d(index, key, composer, changed) composes an item, e(key) index of a key (-1 if none).
public interface gw2 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, v42 composer, int changed);

    int e(Object key);
}
