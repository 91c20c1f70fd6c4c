package unnamed;

/** A season of a series. */
public final class Season {
}
