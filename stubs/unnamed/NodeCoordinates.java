package unnamed;

// Stands in for Compose's LayoutCoordinates: packedPosition() = its position in the root, packed.
public interface NodeCoordinates {
    long packedPosition();
}
