package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

/** Stands in for Media3's Util (obfuscated name): time and sample-count arithmetic. */
public final class tx6 {
    private tx6() {}

    /** Util.DEVICE, the device name. */
    public static final String a = android.os.Build.DEVICE;

    /** value * multiplier / divisor without overflow, rounded as asked. */
    public static long T(long value, long multiplier, long divisor, RoundingMode rounding) {
        return new java.math.BigDecimal(BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)))
                .divide(new java.math.BigDecimal(divisor), 0, rounding).longValueExact();
    }

    /** Frames at a sample rate to microseconds. */
    public static long R(int sampleRate, long frames) {
        return T(frames, 1000000L, sampleRate, RoundingMode.DOWN);
    }

    /** Playout duration to media duration at a speed. */
    public static long y(float speed, long playoutDurationUs) {
        return speed == 1.0f ? playoutDurationUs : Math.round(playoutDurationUs * (double) speed);
    }

    /** Media duration to playout duration at a speed. */
    public static long A(float speed, long mediaDurationUs) {
        return speed == 1.0f ? mediaDurationUs : Math.round(mediaDurationUs / (double) speed);
    }

    /** True for encodings that are not linear PCM, i.e. passed through compressed. */
    public static boolean I(int encoding) {
        return !(encoding == 2 || encoding == 3 || encoding == 4 || encoding == 21 || encoding == 22
                || encoding == 268435456 || encoding == 1342177280 || encoding == 1610612736);
    }

    public static long M(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }

    public static long Y(long us) {
        return us == -9223372036854775807L || us == Long.MIN_VALUE ? us : us / 1000;
    }
}
