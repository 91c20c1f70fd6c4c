package unnamed;

/** Stand-in for Compose's FocusManager under this renamed name (the view stand-in moves no focus). */
public interface pz1 {
}
