package unnamed;

/** kotlinx.coroutines' CancelHandler under its renamed name (the cancel handler a CompletedContinuation keeps). */
public interface pb0 {
}
