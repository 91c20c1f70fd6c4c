package unnamed;

// Stands in for a back-event receiver (dispatchBack handles one back gesture).
public interface Receiver {
    void dispatchBack();
}
