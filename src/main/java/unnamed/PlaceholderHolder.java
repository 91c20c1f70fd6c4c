package unnamed;

/** The default placeholder marker object of ComposeUtils. */
public final class PlaceholderHolder {
}
