package unnamed;

/** Stands in for a per-API-level helper base that sets a view's system gesture exclusion rects. */
public abstract class BaseHelper {
    public final byte kind;

    public BaseHelper(byte kind) {
        this.kind = kind;
    }

    public abstract void setGestureExclusionRects(ExclusionTarget target, int width, int height);
}
