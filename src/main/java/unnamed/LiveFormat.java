package unnamed;

/** The live stream format setting as AppSettings keeps it; StreamFormat's constants are its values. */
public interface LiveFormat {
    EntryList<LiveFormatPreference> ENTRIES = LiveFormatPreference.entries;
}
