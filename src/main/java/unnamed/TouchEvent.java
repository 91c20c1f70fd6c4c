package unnamed;

/** Touch event passed to ViewCallbacks.onTouch. */
public class TouchEvent {
}
