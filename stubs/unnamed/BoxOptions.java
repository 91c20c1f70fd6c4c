package unnamed;

/** Compose's Arrangement.spacedBy: the space between children, rtl mirroring and alignment. */
public final class BoxOptions {
    public final float space;
    public final boolean rtlMirror;
    public final ClipConfig alignment;

    public BoxOptions(float space, boolean rtlMirror, ClipConfig alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
