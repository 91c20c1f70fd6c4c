package unnamed;

/** A renamed library type (a lifecycle or state source) that the first commit names as a field and cast type. */
public interface StateSource {
}
