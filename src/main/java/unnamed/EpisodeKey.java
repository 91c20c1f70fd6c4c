package unnamed;

/** What is being played, as a Cast load request names it: live, movie, episode or timeshift window. */
public interface EpisodeKey {
}
