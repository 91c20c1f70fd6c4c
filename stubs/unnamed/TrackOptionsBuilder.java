package unnamed;

/** Stands in for Media3's TrackSelectionParameters.Builder under a second name (see MediaFormatWriter). */
public class TrackOptionsBuilder extends MediaFormatWriter {
    public TrackOptionsBuilder(TrackOptionsHolder source) {
        super(source);
    }

    @Override
    public TrackOptionsBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        super.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    @Override
    public TrackOptionsBuilder setAudioLanguages(String... languages) {
        super.setAudioLanguages(languages);
        return this;
    }

    @Override
    public TrackOptionsBuilder setTextLanguages(String... languages) {
        super.setTextLanguages(languages);
        return this;
    }
}
