package unnamed;

import java.util.List;

/** The audio and subtitle track labels the player screen offers. */
public final class TrackLabelSet {
    public final List audioTracks;
    public final List subtitleTracks;

    public TrackLabelSet(List audioTracks, List subtitleTracks) {
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }

    public TrackLabelSet() {
        this(List.of(), List.of());
    }
}
