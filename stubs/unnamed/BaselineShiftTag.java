package unnamed;

/** Stands in for Compose's BaselineShift (renamed). */
public final class BaselineShiftTag extends ShadowTag {
    public BaselineShiftTag(float value) {
        this.value = value;
    }
}
