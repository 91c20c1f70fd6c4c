package unnamed;

/** Stands in for Compose's BaselineShift (renamed). */
public final class BaselineShiftTag {
    public final float value;

    public BaselineShiftTag(float value) {
        this.value = value;
    }
}
