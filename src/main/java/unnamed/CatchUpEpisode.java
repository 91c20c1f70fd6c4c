package unnamed;

/** A past programme that can be watched again (catch-up). */
public final class CatchUpEpisode {
}
