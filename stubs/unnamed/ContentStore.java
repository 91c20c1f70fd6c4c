package unnamed;

/** Stands in for a Room DAO implementation of WorkManager's database as its transaction lambdas use it: dao inserts one entity. */
public class ContentStore {
    public final RoomInsertAdapter dao;

    public ContentStore(RoomInsertAdapter dao) {
        this.dao = dao;
    }
}
