package unnamed;

/** Playback progress of movies and episodes; flush writes what is pending when the app leaves the foreground. */
public final class ProgressRepository {
    /** Nothing is pending until a player saves progress (its view models are not in the build yet). */
    public void flush() {
    }
}
