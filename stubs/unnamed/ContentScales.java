package unnamed;

/** Stand-in for ContentScale.Companion under this renamed holder. */
public final class ContentScales {
    public static final ContentScaleMode fit = new ContentScaleMode("Fit");
    public static final ContentScaleMode crop = new ContentScaleMode("Crop");

    private ContentScales() {
    }
}
