package unnamed;

/** What live playback does after a stall: seek back to the live edge, or stay where it was. */
public enum LiveRecovery {
    SEEK, STAY;

    public static final EntryList<LiveRecovery> entries = new EntryList<>(values());

    public static final EntryList<LiveRecovery> ENTRIES = entries;
}
