package unnamed;

/** The series detail's selected season. */
public final class SeasonState {
    public Season season;
}
