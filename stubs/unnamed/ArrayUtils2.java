package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.Objects;

/** Stands in for Media3's Util array helpers and display size. */
public final class ArrayUtils2 {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final long[] EMPTY_LONGS = new long[0];

    private ArrayUtils2() {}

    public static boolean contains(Object[] items, Object item) {
        for (Object o : items) if (Objects.equals(o, item)) return true;
        return false;
    }

    public static Point getDisplaySize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    /** Index of the last element not above value (of the first equal one when inclusive), at least 0. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) index--;
            if (!inclusive) index--;
        }
        return Math.max(0, index);
    }

    public static final String tag = "ExoPlayerImpl";
}
