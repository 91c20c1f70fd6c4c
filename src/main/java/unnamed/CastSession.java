package unnamed;

/** The Cast state a player screen shows (MoviePlayerUiState.cast). */
public class CastSession implements CastConnection {
}
