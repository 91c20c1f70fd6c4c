package unnamed;

/** Stand-in for LocalDensity and LocalLayoutDirection under this renamed holder. */
public final class UiLocals {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(() -> new RequestConfig(1F, 1F));
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(() -> LayoutDir.Ltr);
}
