package unnamed;

/** Stands in for the renamed Kotlin iterator over a list's elements (R8 group; tag 0 is the only shape used). */
public final class q0 implements java.util.Iterator {
    private final java.util.Iterator items;

    public q0(Iterable items, byte tag) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
