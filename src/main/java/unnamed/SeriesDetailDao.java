package unnamed;

/** The series detail DAO: adapter writes one SeriesDetail2. */
public final class SeriesDetailDao {
    public final EntityWriter adapter;

    public SeriesDetailDao(EntityWriter adapter) {
        this.adapter = adapter;
    }
}
