package unnamed;

/** androidx.collection's emptyIntList() under a renamed holder. */
public final class IntLists {
    private IntLists() {}

    public static final IntListBuffer EMPTY = new IntListBuffer(0);
}
