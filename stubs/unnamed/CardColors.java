package unnamed;

/** Stands in for material3 CardColors under this renamed name. */
public interface CardColors {
}
