package unnamed;

/** Stands in for the Media3 listener kind 2 of TaskDispatcher hands an event with reason 3. */
public interface mj2 {
    void k(xy5 event, int reason);
}
