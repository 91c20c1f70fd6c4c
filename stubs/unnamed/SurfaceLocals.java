package unnamed;

/** Stand-in for the composition local of the surface colors (a white background by default). */
public final class SurfaceLocals {
    public static final LocalKey LOCAL_SURFACE = new LocalKey(() -> new SurfaceColors(0xFFFFFFFFL << 32));
}
