package unnamed;

/** Stands in for a renamed factory of SizeCalculators (Compose layout internals). */
public interface SizeCalculatorFactory {
    SizeCalculator create(CreateParams params);
}
