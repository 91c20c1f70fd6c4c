package unnamed;

/** Key/click callback passed to ViewCallbacks.onKeyEvent. */
public class ClickCallback {
}
