package unnamed;

/** A live channel as a content reference. */
public final class LiveRef extends ContentRef {
    public final int id;
    public final String title;

    public LiveRef(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
