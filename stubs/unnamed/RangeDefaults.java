package unnamed;

/** Stand-in for a range animation's defaults: NO_OP is the easing that leaves the fraction as it is. */
public final class RangeDefaults {
    private RangeDefaults() {}

    public static final kotlin.jvm.functions.Function1<Float, Float> NO_OP = f -> f;
}
