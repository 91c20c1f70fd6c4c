package unnamed;

/** Stands in for Compose's ScrollState (remembered scroll position of a page). */
public class sf5 {
}
