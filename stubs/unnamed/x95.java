// Smallest stand-in (borrowed) for the renamed x95 name (a helper bag that is also a parameters base type).
package unnamed;

public class x95 {
    public static long v(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }}
