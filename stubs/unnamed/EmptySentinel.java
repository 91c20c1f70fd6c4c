package unnamed;

/** The type of Composer.Empty under this renamed name; EmptyMarker is it. */
public interface EmptySentinel {
}
