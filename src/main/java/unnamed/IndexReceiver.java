package unnamed;

/** Receives the index DispatchRunnable selects. */
public interface IndexReceiver {
    void select(int index);
}
