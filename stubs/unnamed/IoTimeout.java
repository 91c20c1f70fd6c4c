package unnamed;

/** Stands in for okio's AsyncTimeout as a sink's timeout type (TimeoutBase implements it). */
public interface IoTimeout extends TimeoutState {
}
