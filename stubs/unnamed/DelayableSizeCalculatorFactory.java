package unnamed;

/** Stands in for a renamed SizeCalculatorFactory whose calculators DelayedPolicy may wrap. */
public abstract class DelayableSizeCalculatorFactory implements SizeCalculatorFactory {
}
