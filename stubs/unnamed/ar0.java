package unnamed;

/** Stand-in for the renamed holder of LocalDensity (h): the view's display density. */
public final class ar0 {
    public static final LocalKey h = new LocalKey(() -> (hb1) px -> px * android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
