package unnamed;

/** Compose's TextAlign value class under this renamed name (see TextAlign, BaselineShiftValue). */
public final class TextAlignment extends BaselineShiftValue {
    public TextAlignment(int value) {
        super(value);
    }
}
