// The app theme's dimensions (renamed) that DialogActionRenderer's badge reads, in dp.
package unnamed;

public final class Dimens {
    public static final float Gap = 4.0f;
    public static final float MinTouch = 8.0f;
}
