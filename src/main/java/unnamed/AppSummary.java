/*
 * Compares two summaries by the identity of their theme constant and hashes by that theme, so
 * equal summaries share a hash.
 */
package unnamed;

/** The app page's summary: the theme. */
public final class AppSummary implements HubSummary {
    public final ThemePreference theme;

    public AppSummary(ThemePreference theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppSummary && ((AppSummary) o).theme == theme;
    }

    @Override
    public int hashCode() {
        return theme.hashCode();
    }
}
