package unnamed;

/** Stand-in for the scope a range animation runs in. */
public interface RangeScope {
}
