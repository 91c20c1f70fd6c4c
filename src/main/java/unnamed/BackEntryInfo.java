package unnamed;

/** What a back handler is told about one back stack entry. */
public final class BackEntryInfo {
    public final BackStackEntry entry;

    public BackEntryInfo(BackStackEntry entry) {
        this.entry = entry;
    }
}
