package unnamed;

/** Stands in for kotlinx-serialization's SerialDescriptor under another renamed name. */
public interface mm5 extends ElementDescriptor {
}
