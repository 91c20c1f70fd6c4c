package unnamed;

/** The tracks dialog's tabs: audio, subtitles, player size. */
public enum TrackType {
    AUDIO, SUBTITLES, SIZE
}
