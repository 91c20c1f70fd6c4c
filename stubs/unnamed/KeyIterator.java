package unnamed;

/** MapBuilder's keys iterator under a second renamed name (the keys view's iterator). */
public final class KeyIterator extends KeysIterator {
    public KeyIterator(ClassMap map) {
        super(map);
    }
}
