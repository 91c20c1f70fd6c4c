package unnamed;

/** Stands in for Media3's MediaPeriodId. */
public class hj3 {
}
