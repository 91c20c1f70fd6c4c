package unnamed;

/** A renamed class that the first commit only names as a continuation field's type. */
public class LoadState {
}
