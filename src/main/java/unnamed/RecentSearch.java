package unnamed;

/** A recent search row. */
public final class RecentSearch {
}
