package unnamed;

/** Row of the favourites table: key, type, when added, when deleted, pending flag and sync mark. */
public final class FavoriteRecord {
    public final String key;
    public final String type;
    public final long addedAt;
    public final Long deletedAt;
    public final boolean pending;
    public final Long mark;

    public FavoriteRecord(String key, String type, long addedAt, Long deletedAt, boolean pending, Long mark) {
        this.key = key;
        this.type = type;
        this.addedAt = addedAt;
        this.deletedAt = deletedAt;
        this.pending = pending;
        this.mark = mark;
    }
}
