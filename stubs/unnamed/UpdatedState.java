package unnamed;

/** Stands in for the State that rememberUpdatedState returns (renamed). */
public interface UpdatedState extends w54 {
}
