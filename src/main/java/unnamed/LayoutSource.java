package unnamed;

/** The source an IndexedLayout is built from (kept as the single item of its list). */
public class LayoutSource {
}
