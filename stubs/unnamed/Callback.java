package unnamed;

// Stands in for a back callback (handleBack handles one back gesture).
public interface Callback {
    void handleBack();
}
