package unnamed;

/** Stand-in for the app theme's colours local under this renamed holder. */
public final class ColorsLocal {
    private ColorsLocal() {}

    public static final LocalKey local = new LocalKey(AppColors::new);
}
