package unnamed;

/** Stand-in for a renamed marker interface of named measurements. */
public interface Measure {
}
