package unnamed;

/** A seek bar's drag state: whether a drag is active and the dragged position. */
public final class SeekState {
    public final MutableValueState active = new MutableValueState(Boolean.FALSE);
    public final FloatCell position = new FloatCell(0f);
}
