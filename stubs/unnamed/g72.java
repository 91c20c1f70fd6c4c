package unnamed;

/** Stand-in for compose-ui's GraphicsContext (a composition local's value) under the renamed name g72. */
public interface g72 {
}
