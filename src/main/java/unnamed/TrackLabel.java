package unnamed;

/** A labelled track: a transition's named track, or a player track (group, index, kind, label, language, selected). */
public final class TrackLabel {
    public final String name;
    public final int groupIndex;
    public final int trackIndex;
    public final MediaKind mediaKind;
    public final String label;
    public final String language;
    public final boolean selected;

    public TrackLabel(String name) {
        this(0, 0, null, name, null, false);
    }

    public TrackLabel(int groupIndex, int trackIndex, MediaKind mediaKind, String label, String language, boolean selected) {
        this.name = label;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.mediaKind = mediaKind;
        this.label = label;
        this.language = language;
        this.selected = selected;
    }

    /** The same track under another label. */
    public static TrackLabel copy(TrackLabel t, String label) {
        return new TrackLabel(t.groupIndex, t.trackIndex, t.mediaKind, label, t.language, t.selected);
    }
}
