package unnamed;

/** Stand-in for Compose's FontFamily.Resolver (only compared by identity here). */
public interface FontResolver {
}
