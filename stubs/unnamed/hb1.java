package unnamed;

/** Compose's Density under a renamed name; here only named as a cache key's part. */
public interface hb1 {
}
