package unnamed;

/** Stands in for Guava's empty list iterator constant that Media3 code reads. */
public final class ErrorCodes {
}
