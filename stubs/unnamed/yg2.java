package unnamed;

/** Stands in for the renamed empty-iterator holder of an immutable list type (borrowed, smallest form). */
public final class yg2 {
}
