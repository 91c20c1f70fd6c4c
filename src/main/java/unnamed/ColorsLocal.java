package unnamed;

/** The app theme's colours local under a renamed holder. */
public final class ColorsLocal {
    private ColorsLocal() {}

    public static final LocalKey local = new LocalKey(AppColors::new);
}
