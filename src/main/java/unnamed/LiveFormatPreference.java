package unnamed;

/** The live stream format choice on the settings page. */
public enum LiveFormatPreference {
    AUTO, HLS, TS;

    public static final EntryList<LiveFormatPreference> entries = new EntryList<>(values());

    public static final EntryList<LiveFormatPreference> ENTRIES = entries;
}
