package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt functions under the renamed bag ListsKt. */
public final class ListsKt {
    private ListsKt() {}

    public static void j0(long[] src, long[] dst, int destOffset, int start, int end) {
        ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    /** copyInto with destination offset and start defaulted to 0 (the mask); copies [0, end). */
    public static void copyIntoDefault(int destOffset, int end, int mask, Object[] src, Object[] dst) {
        ArraysKt.copyInto(src, dst, (mask & 2) != 0 ? 0 : destOffset, 0, end);
    }

    public static void copyInto(int destOffset, int start, int end, Object[] src, Object[] dst) {
        ArraysKt.copyInto(src, dst, destOffset, start, end);
    }

    public static Object[] copyOfRange(Object[] src, int from, int to) {
        return ArraysKt.copyOfRange(src, from, to);
    }

    public static byte[] copyOfRange(byte[] src, int from, int to) {
        return ArraysKt.copyOfRange(src, from, to);
    }

    public static int indexOf(Object[] items, Object element) {
        return ArraysKt.indexOf(items, element);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static byte[] concat(byte[] a, byte[] b) {
        return ArraysKt.plus(a, b);
    }

    public static void fill(Object[] items, Object value) {
        ArraysKt.fill(items, value, 0, items.length);
    }
}
