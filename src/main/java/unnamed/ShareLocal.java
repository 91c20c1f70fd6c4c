package unnamed;

/** The app's CompositionLocal of its share settings under a renamed holder. */
public final class ShareLocal {
    private ShareLocal() {}

    public static final LocalKey local = new LocalKey(ShareSettings::new);
}
