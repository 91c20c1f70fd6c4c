package unnamed;

/** Stands in for Compose's FocusRequester under this renamed name (a FocusHandle). */
public class hf0 extends FocusHandle {
}
