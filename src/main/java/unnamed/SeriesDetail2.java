package unnamed;

/** A series' detail record as SeriesInfo carries it and the series-detail DAO writes it. */
public interface SeriesDetail2 {
}
