package unnamed;

/** Compose foundation's TextContextMenuSeparator under a renamed name. */
public final class FilterSeparator extends FilterItem {
    public static final FilterSeparator INSTANCE = new FilterSeparator();

    private FilterSeparator() {
        super("separator");
    }
}
