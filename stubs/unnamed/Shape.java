package unnamed;

/** Stand-in for Compose's Shape (the stand-in draws no shapes). */
public interface Shape {
}
