package unnamed;

/** Stands in for a Compose animation state object (compared by reference). */
public class AnimState {
}
