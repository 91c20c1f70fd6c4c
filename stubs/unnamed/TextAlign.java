package unnamed;

/** Compose's TextAlign value class (BaselineShiftValue is the same under another renamed name). */
public final class TextAlign extends BaselineShiftValue {
    public TextAlign(int value) {
        super(value);
    }
}
