package unnamed;

/** Stand-in for androidx.compose.ui.semantics.CollectionInfo: a collection's row and column counts. */
public final class CollectionSpec {
    public final int rowCount, columnCount;

    public CollectionSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
