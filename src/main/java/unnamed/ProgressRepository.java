package unnamed;

/** Playback progress of movies and episodes; flush writes what is pending when the app leaves the foreground. */
public final class ProgressRepository {
    /** The active list's database, where saved progress goes as playback_progress rows pending sync. */
    public final DatabaseHolder holder;

    /** Without a database: progress is only kept in memory. */
    public ProgressRepository() {
        this(null);
    }

    public ProgressRepository(DatabaseHolder holder) {
        this.holder = holder;
    }

    /** Writes what the players saved into the active list's playback_progress, marked for the account sync. */
    public void flush() {
        for (java.util.Map.Entry<String, long[]> entry : saved.entrySet()) {
            ProgressWriter.write(holder, entry.getKey(), entry.getValue());
        }
    }

    /** The saved progress by key (`movie:<id>`, `episode:<id>`): position, duration and when it was saved. */
    public final java.util.Map<String, long[]> saved = new java.util.concurrent.ConcurrentHashMap<>();

    public void saveProgress(String key, long position, long duration) {
        long[] progress = new long[] {position, duration, System.currentTimeMillis()};
        saved.put(key, progress);
        ProgressWriter.write(holder, key, progress);
    }

    /** Sends what is pending (as flush). */
    public void sync() {
        flush();
    }
}
