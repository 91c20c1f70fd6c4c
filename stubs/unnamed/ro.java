package unnamed;

/** Stands in for a Compose size/bounds value (the values a SizeCalculator computes with). */
public class ro {
}
