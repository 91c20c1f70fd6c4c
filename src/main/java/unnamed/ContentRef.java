package unnamed;

/** What a content card points at: a live channel, a movie, a series or an episode. */
public abstract class ContentRef {
}
