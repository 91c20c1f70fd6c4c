package unnamed;

/** A score, and optionally the metrics entry that carries another score. */
public class ScoreEntry {
    public final float score;
    public final ScoreEntry metrics;

    public ScoreEntry(float score, ScoreEntry metrics) {
        this.score = score;
        this.metrics = metrics;
    }

    public float getScore() {
        return score;
    }
}
