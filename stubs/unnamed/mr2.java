package unnamed;

/** Stand-in for Compose's KeyboardOptions under this renamed name (the view stand-in opens no keyboard of its own). */
public final class mr2 {
}
