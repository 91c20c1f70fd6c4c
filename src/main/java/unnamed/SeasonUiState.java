package unnamed;

/** The series detail's season state: seasons, loading flag and the selected season's episodes. */
public final class SeasonUiState {
    public java.util.List seasons;
    public boolean loading;
    public java.util.List episodes;

    public java.util.List sortedEpisodes() {
        return episodes;
    }
}
