package unnamed;

/** Stand-in for the type of Composer.Empty under this renamed name (the value is ComposerEmpty.EMPTY). */
public interface EmptyValue {
}
