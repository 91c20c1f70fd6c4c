package unnamed;

/** A suspend task taking a float; its continuation re-enters it through runWithValue. */
public abstract class FloatTask {
    public abstract Object runWithValue(float value, vu0 continuation);
}
