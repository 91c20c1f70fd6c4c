package unnamed;

/** Coil 3's Image under a renamed name (not served): a decoded image. */
public interface ImageSource {
}
