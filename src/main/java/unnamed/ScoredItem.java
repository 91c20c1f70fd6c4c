package unnamed;

/** An item MaxValueSelector ranks by its entry's score (or by the score of the entry's metrics). */
public class ScoredItem {
    public final ScoreEntry entry;

    public ScoredItem(ScoreEntry entry) {
        this.entry = entry;
    }
}
