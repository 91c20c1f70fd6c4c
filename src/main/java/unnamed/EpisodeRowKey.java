package unnamed;

/** The series detail's episode-row keys (lambda group by kind); typed as EpisodeKey where the renamer merged the names. */
public final class EpisodeRowKey implements EpisodeKey {
    public EpisodeRowKey(byte kind) {
    }
}
