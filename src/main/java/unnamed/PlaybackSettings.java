package unnamed;

/** The playback (buffer) settings as AppSettings keeps them; BufferSettings is the value. */
public interface PlaybackSettings {
}
