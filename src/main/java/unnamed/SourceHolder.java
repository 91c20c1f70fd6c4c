package unnamed;

/** Holds the data source a whole-file read goes through. */
public final class SourceHolder {
    public final DataSource dataSource;

    public SourceHolder(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
