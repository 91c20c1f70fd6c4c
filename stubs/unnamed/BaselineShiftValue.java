package unnamed;

/** Stand-in for TextAlign under the renamed name BaselineShiftValue (value as in f86). */
public class BaselineShiftValue {
    public final int value;

    public BaselineShiftValue(int value) {
        this.value = value;
    }
}
