package unnamed;

/** Stand-in for Compose's ScrollAxisRange: value and maxValue suppliers. */
public final class ScrollRange {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;

    /**
     * Has no reverseScrolling flag, unlike Compose's ScrollAxisRange.
     */
    public ScrollRange(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
