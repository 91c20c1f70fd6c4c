package unnamed;

/** Stand-in for Arrangement.SpacedAligned(space, rtlMirror, alignment) under its renamed name. */
public final class fu {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public fu(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
