package unnamed;

/** Saved track preferences for a kind of stream: audio language, and subtitle language or null for off. */
public final class TrackOptionsSpec {
    public final String audioLanguage;
    public final String textLanguage;

    public TrackOptionsSpec(String audioLanguage, String textLanguage) {
        this.audioLanguage = audioLanguage;
        this.textLanguage = textLanguage;
    }
}
