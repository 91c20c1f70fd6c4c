package unnamed;

/** Stands in for a Compose animation spec (FiniteAnimationSpec). */
public class yv1 {
}
