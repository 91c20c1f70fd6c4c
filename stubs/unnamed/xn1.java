package unnamed;

/** Stands in for kotlin.enums.EnumEntries (renamed): an enum's entries as a list. */
public interface xn1<E> extends java.util.List<E> {
}
