package unnamed;

/** The next episode as the player's prompt shows it: its label (season and number), title and image. */
public final class NextEpisodeInfo {
    public final String label;
    public final String title;
    public final String imageUrl;

    public NextEpisodeInfo(String label, String title, String imageUrl) {
        this.label = label;
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
