package unnamed;

/** Guava's Predicate under its renamed name. */
public interface zu4 extends com.google.common.base.Predicate<Object> {
}
