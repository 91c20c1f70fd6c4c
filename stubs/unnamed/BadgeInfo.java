package unnamed;

/** Stands in for material3's remembered badge/tooltip state of the guide's compact layout. */
public final class BadgeInfo {
    public boolean visible;
}
