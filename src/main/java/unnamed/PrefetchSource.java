package unnamed;

/** Where a prefetch query comes from (the id's list). */
public class PrefetchSource {
}
