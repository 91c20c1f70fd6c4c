package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The keys iterator of a ClassMap (MapBuilder's KeysItr): reads the live map; remove drops the last entry returned. */
public class KeysIterator implements Iterator<Object> {
    private final ClassMap map;
    private int index;
    private int last = -1;

    public KeysIterator(ClassMap map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (index >= map.length) throw new NoSuchElementException();
        last = index++;
        return map.keysArray[last];
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        map.removeEntryAt(last);
        index = last;
        last = -1;
    }
}
