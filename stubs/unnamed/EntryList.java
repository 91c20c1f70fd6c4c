package unnamed;

import java.util.AbstractList;

/** Stands in for kotlin.enums.EnumEntries (an enum's entries as a list). */
public final class EntryList<E> extends AbstractList<E> implements xn1<E>, EnumEntryList<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
