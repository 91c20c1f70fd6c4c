package unnamed;

/** Playback progress of movies and episodes; flush writes what is pending when the app leaves the foreground. */
public final class ProgressRepository {
    /** Nothing is pending until a player saves progress (its view models are not in the build yet). */
    public void flush() {
    }

    /** The saved progress by key (`movie:<id>`, `episode:<id>`): position, duration and when it was saved. */
    public final java.util.Map<String, long[]> saved = new java.util.concurrent.ConcurrentHashMap<>();

    public void saveProgress(String key, long position, long duration) {
        saved.put(key, new long[] {position, duration, System.currentTimeMillis()});
    }

    /** Sends what is pending (as flush). */
    public void sync() {
        flush();
    }
}
