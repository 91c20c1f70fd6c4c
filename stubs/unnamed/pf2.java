package unnamed;

/** Room's StringUtil under a renamed name: p(count, builder) is appendPlaceholders(builder, count). */
public final class pf2 {
    private pf2() {}

    public static void p(int count, StringBuilder builder) {
        androidx.room.util.StringUtilKt.appendPlaceholders(builder, count);
    }
}
