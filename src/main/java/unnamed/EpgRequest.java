package unnamed;

/** A channel whose guide is asked for: its stream id and its list key. */
public final class EpgRequest {
    public final int id;
    public final String key;

    public EpgRequest(int id, String key) {
        this.id = id;
        this.key = key;
    }
}
