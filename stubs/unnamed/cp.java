package unnamed;

/** Stands in for a Media3 builder the controller creates and does not use further (obfuscated name). */
public final class cp {
}
