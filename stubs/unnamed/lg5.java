package unnamed;

/** Stands in for a scrollable's ScrollScope under this renamed name, as a fling hands it on. */
public class lg5 {
}
