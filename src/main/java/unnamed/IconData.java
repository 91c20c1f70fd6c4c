package unnamed;

/** The leading icon a saved list's row shows. */
public final class IconData {
}
