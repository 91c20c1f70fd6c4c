package unnamed;

/** The series detail's actions: whether the series is a favourite (its favourite button offers removal then). */
public final class DetailActions {
    public final boolean isFavorite;

    public DetailActions(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }
}
