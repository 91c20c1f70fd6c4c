package unnamed;

/** One track as the label builder sees it: display name, channel count (below 1 if unknown) and label. */
public final class ChannelEntry {
    public final String displayName;
    public final int channelCount;
    public final String label;

    public ChannelEntry(String displayName, int channelCount, String label) {
        this.displayName = displayName;
        this.channelCount = channelCount;
        this.label = label;
    }
}
