package unnamed;

/** Stand-in for PointerInputModifier (a modifier that carries a pointer input filter) under the renamed name TouchSource. */
public interface TouchSource {
}
