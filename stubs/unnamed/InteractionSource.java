package unnamed;

/** Stands in for Compose's InteractionSource (presses, focus) handed to an element. */
public class InteractionSource {
}
