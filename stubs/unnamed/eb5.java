package unnamed;

/** Stands in for the Row/Column scope's weight(modifier, weight, fill). */
public interface eb5 {
    v04 a(v04 modifier, float weight, boolean fill);
}
