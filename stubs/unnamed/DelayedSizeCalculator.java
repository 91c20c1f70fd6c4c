package unnamed;

/** Stands in for a renamed SizeCalculator that carries a maximum age and computes through its delegate. */
public final class DelayedSizeCalculator implements SizeCalculator {
    public final SizeCalculator delegate;
    public final long maxAgeMillis;

    public DelayedSizeCalculator(SizeCalculator delegate, long maxAgeMillis) {
        this.delegate = delegate;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public long computeSize(ro itemSize, ro pageSize, ro containerSize) {
        return delegate.computeSize(itemSize, pageSize, containerSize);
    }

    @Override
    public boolean isReversed() {
        return delegate.isReversed();
    }

    @Override
    public ro placeAt(long scrollOffset, ro rebounds, ro currentValue, ro otherValue) {
        return delegate.placeAt(scrollOffset, rebounds, currentValue, otherValue);
    }

    @Override
    public ro placeOrNull(long scrollOffset, ro rebounds, ro currentValue, ro otherValue) {
        return delegate.placeOrNull(scrollOffset, rebounds, currentValue, otherValue);
    }
}
