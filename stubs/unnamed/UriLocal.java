package unnamed;

/** LocalUriHandler under this renamed holder (the same local as ar0.s). */
public final class UriLocal {
    private UriLocal() {}

    public static final LocalKey local = ar0.s;
}
