// Stands in for Compose runtime's long-array binarySearch (renamed): the JDK's search, same negative insertion point.
package unnamed;

public final class ArraySearch {
    public static int b(long[] values, long value) {
        return java.util.Arrays.binarySearch(values, value);
    }
}
