package unnamed;

/** The movie detail DAO: adapter writes one MovieDetail. */
public final class MovieDao {
    public final EntityWriter adapter;

    public MovieDao(EntityWriter adapter) {
        this.adapter = adapter;
    }
}
