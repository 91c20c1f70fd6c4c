package unnamed;

/** Holder of the app's dimensions local (a); its default pads screens 48 from the start, as they pad the end. */
public final class zc1 {
    public static final LocalKey a = new LocalKey(() -> new zt0(48.0F));
}
