/*
 * Wraps another size-calculator factory so that every calculator it creates is a
 * DelayedSizeCalculator around the delegate's calculator for the same parameters, carrying a fixed
 * age limit in milliseconds. Equality and hashing use both the age limit and the delegate.
 */
package unnamed;

public final class DelayedPolicy implements SizeCalculatorFactory {
    public final SizeCalculatorFactory delegate;
    public final long maxAgeMillis;

    public DelayedPolicy(DelayableSizeCalculatorFactory sizeCalculatorFactory, long maxAgeMillis) {
        this.delegate = sizeCalculatorFactory;
        this.maxAgeMillis = maxAgeMillis;
    }

    @Override
    public SizeCalculator create(CreateParams itemSize) {
        return new DelayedSizeCalculator(this.delegate.create(itemSize), this.maxAgeMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DelayedPolicy)) {
            return false;
        }
        DelayedPolicy delayedPolicy = (DelayedPolicy) other;
        return delayedPolicy.maxAgeMillis == this.maxAgeMillis && ComposeUtils2.equal(delayedPolicy.delegate, this.delegate);
    }

    @Override
    public int hashCode() {
        // Multiplies the delegate's hash by 31 and adds the age hash, covering the same two fields
        // that equals compares.
        return Long.hashCode(this.maxAgeMillis) + (this.delegate.hashCode() * 31);
    }
}
