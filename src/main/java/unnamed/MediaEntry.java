package unnamed;

/** A subtitle source from a panel answer: its absolute URL, two-letter language (or null) and label (or null). */
public final class MediaEntry {
    public final String url;
    public final String language;
    public final String label;

    public MediaEntry(String url, String language, String label) {
        this.url = url;
        this.language = language;
        this.label = label;
    }
}
