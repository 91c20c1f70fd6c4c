package unnamed;

/** LocalLifecycleOwner under a renamed holder: the owner the content is given (none unless provided). */
public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final LocalKey LOCAL_OWNER = new LocalKey(null);
}
