package unnamed;

/** Stand-in for Arrangement.spacedBy (SpacedAligned: space, rtl mirroring, alignment) under the renamed name BorderStroke. */
public final class BorderStroke {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
