package unnamed;

/** Stand-in for foundation's lazy-layout prefetch strategy under the renamed name a06. */
public interface a06 {
}
