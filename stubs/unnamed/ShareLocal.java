package unnamed;

/** Stand-in for a CompositionLocal of the app's share settings under this renamed holder. */
public final class ShareLocal {
    private ShareLocal() {}

    public static final LocalKey local = new LocalKey(ShareSettings::new);
}
