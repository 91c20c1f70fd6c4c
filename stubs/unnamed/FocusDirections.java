package unnamed;

/** Stand-in for Compose's FocusDirection values that the code names. */
public enum FocusDirections {
    EXIT
}
