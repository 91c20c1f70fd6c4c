package unnamed;

/** A composable content scope under the renamed name SectionScope. */
public interface SectionScope {
}
