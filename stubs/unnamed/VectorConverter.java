package unnamed;

// Stands in for Compose's TwoWayConverter: value to animation vector and back.
public class VectorConverter {
    public final o32 toVector;
    public final o32 fromVector;

    public VectorConverter(o32 toVector, o32 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
