package unnamed;

/** Stands in for the Media3 component the player keeps as G: B takes the value TaskDispatcher kind 6 hands on. */
public interface DispatchStateSink {
    void B(pk0 value);
}
