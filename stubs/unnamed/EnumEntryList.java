package unnamed;

/** kotlin.enums.EnumEntries under the renamed name EnumEntryList (EntryList is one). */
public interface EnumEntryList<E> extends java.util.List<E> {
}
