package unnamed;

/** A renamed Compose value type (padding values); here only named as a cache key's part. */
public class qj4 {
}
