package unnamed;

/** The app's icon vectors under the renamed holder IconProvider; icons show as placeholders. */
public final class IconProvider {
    private static final Object EMPTY = new Object();

    public static Object emptyIcon() {
        return EMPTY;
    }
}
