package unnamed;

/** The guide screen's SharedPreferences (the selected category is kept there). */
public final class GuidePreferences {
    public final android.content.SharedPreferences prefs;

    public GuidePreferences(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
