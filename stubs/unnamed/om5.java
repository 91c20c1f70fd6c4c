package unnamed;

/** Stands in for a kotlinx-serialization descriptor of a primitive kind (renamed). */
public class om5 extends BuiltDescriptor {
    public om5(String serialName, TextSupport kind) {
        super(serialName, kind);
    }
}
