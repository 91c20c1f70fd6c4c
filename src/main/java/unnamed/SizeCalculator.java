/*
 * measureAndPlace chains the two steps: computeSize's long result becomes placeAt's first
 * argument, and the same three values are passed through unchanged.
 */
package unnamed;

public interface SizeCalculator {
    long computeSize(ro itemSize, ro pageSize, ro containerSize);

    boolean isReversed();

    default ro measureAndPlace(ro first, ro size, ro boundsTransform) {
        return placeAt(computeSize(first, size, boundsTransform), first, size, boundsTransform);
    }

    ro placeAt(long scrollOffset, ro rebounds, ro currentValue, ro otherValue);

    ro placeOrNull(long scrollOffset, ro rebounds, ro currentValue, ro otherValue);
}
