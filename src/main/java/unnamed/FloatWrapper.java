/*
 * Wraps one float whose equality and hash rest on that value alone. equals compares it with
 * DpValues.areEqual. hashCode folds it through PathBuilderFactory.combine with fixed zero terms
 * and multiplier 31.
 */
package unnamed;

public final class FloatWrapper {
    public final float value;

    public FloatWrapper(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof FloatWrapper) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(this.value, ((FloatWrapper) obj).value) && DpValues.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + PathBuilderFactory.combine(this.value, PathBuilderFactory.combine(0.0f, PathBuilderFactory.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
